/*
 * Shows one screen from its layout after calling flashBanner, whose body is empty, so nothing is
 * displayed beyond the layout; the other helpers return constants.
 */
package junk8.guxik7.kqxcjsqeebfbo34;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qdsqsmxq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flashBanner(0.52386194F, "axyydhjtaa");
        setContentView(R.layout.junk8_guxik7_kqxcjsqeebfbo34_activity_qdsqsmxq22);

    }

    public static boolean allowsSwipe(float note, boolean offset, boolean name, boolean ratio) {
        return true;
    }

    public static void flashBanner(float limit, String reason) {
    }

    /**
     * Returns the same double for any offset, so no damping is applied.
     */
    public static double dampen(double offset) {
        return 0.6428707129533519;
    }

    public static long pickSeed(boolean status, float level) {
        return -1137618608977688590L;
    }

    /**
     * Both seed helpers return fixed longs, so their results repeat on every call.
     */
    public static long seedFrom(boolean description, double value, String batch) {
        return -8000287120532321273L;
    }
}
