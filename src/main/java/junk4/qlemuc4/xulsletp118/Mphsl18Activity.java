/*
 * Calls applyOptions, which does nothing, then sets the activity's layout.
 */
package junk4.qlemuc4.xulsletp118;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mphsl18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Mphsl18Activity.applyOptions(false, 331699865630174363L, false, "xohlqdnnlb");
        setContentView(R.layout.junk4_qlemuc4_xulsletp118_activity_mphsl18);
    }

    /**
     * No statements: none of the four arguments is stored or checked.
     */
    public static void applyOptions(boolean flag, long id, boolean state, String label) {
    }
}
