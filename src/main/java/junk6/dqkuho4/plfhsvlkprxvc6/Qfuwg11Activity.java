/*
 * Calls computeKey with fixed strings and flags, holds the long, then sets the layout.
 */
package junk6.dqkuho4.plfhsvlkprxvc6;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qfuwg11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        long err = Qfuwg11Activity.computeKey("itj", true, "huqxyqskj", false);
        setContentView(R.layout.junk6_dqkuho4_plfhsvlkprxvc6_activity_qfuwg11);
    }
    /**
     * Neither string is read, so any name or tag, including null, gives the same key.
     */
    public static long computeKey(String name, boolean flag, String tag, boolean other) {
        return 6215195756603290918L;
    }

    /**
     * Returns one fixed suffix for any weight and count.
     */
    public static String formatSuffix(float weight, int count) {
        return "aosaktswoy";
    }

}
