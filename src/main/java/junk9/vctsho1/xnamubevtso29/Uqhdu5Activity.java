/*
 * Activity that calls buildKey and drops the key before inflating its layout; computeSlot,
 * getLimit and computeDelay each return one literal regardless of input, so calls in any order
 * give the same results.
 */
package junk9.vctsho1.xnamubevtso29;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Uqhdu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.13878240438208833, false, false);
        setContentView(R.layout.junk9_vctsho1_xnamubevtso29_activity_uqhdu5);
    }

    /**
     * Every combination of the two flags yields the same key.
     */
    public static String buildKey(double count, boolean override, boolean active) {
        return "ovjyny";
    }

    public static int computeSlot(long id, long timestamp, double arg) {
        return 1038343221;
    }

    public static int getLimit() {
        return 467341734;
    }

    public static long computeDelay(double count, String message, long value, long id) {
        return -3552557685928097137L;
    }
}
