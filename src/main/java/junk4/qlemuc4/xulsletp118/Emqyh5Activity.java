/*
 * Calls getDefaultLimit before inflating the layout and ignores the negative constant it returns;
 * the other two helpers are not called here.
 */
package junk4.qlemuc4.xulsletp118;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Emqyh5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDefaultLimit();
        setContentView(R.layout.junk4_qlemuc4_xulsletp118_activity_emqyh5);
    }

    public static int getDefaultLimit() {
        return -876579130;
    }

    public static float computeDelay(String seed, float count) {
        return 0.8990117F;
    }

    /**
     * Returns false for every combination of the four flags.
     */
    public static boolean isAllowed(boolean a, boolean b, boolean c, boolean d) {
        return false;
    }
}
