/*
 * Inflates a single layout when created; the static helpers return fixed numbers or true, whatever
 * their parameters hold.
 */
package junk9.pmk5.avsdjdrey77;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mgbod6Activity extends Activity {
    public static double estimateRate(int count, float ratio) {
        return 0.2900112168039728;
    }

    public static long mixSeed(long seed, int salt) {
        return 2697794358613454542L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int countItems() {
        return -1865823355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; isEnabled always returns true and has no side effects, so nothing
        // branches on it.
        Mgbod6Activity.isEnabled();
        setContentView(R.layout.junk9_pmk5_avsdjdrey77_activity_mgbod6);
    }
}
