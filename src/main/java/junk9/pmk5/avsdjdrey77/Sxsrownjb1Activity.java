/*
 * Inflates one layout when the activity is created; its three static helpers return false,
 * nothing, or a fixed float regardless of input.
 */
package junk9.pmk5.avsdjdrey77;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Sxsrownjb1Activity extends Activity {
    public static boolean checkLimit(long limit, boolean enabled, boolean flag, int count) {
        return false;
    }

    public static void notifyUser(boolean enabled, long seed, String message) {
    }

    public static float adjustLevel(float delta, boolean enabled, float ratio) {
        return 0.66187716f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from adjustLevel is ignored; the call changes no state, so the layout is
        // unaffected.
        Sxsrownjb1Activity.adjustLevel(0.14074868f, false, 0.44282722f);
        setContentView(R.layout.junk9_pmk5_avsdjdrey77_activity_sxsrownjb1);
    }
}
