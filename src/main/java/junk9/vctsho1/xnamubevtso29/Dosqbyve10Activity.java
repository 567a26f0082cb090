/*
 * Activity that computes a token with computeToken, drops it and then sets its layout; each of the
 * three static helpers returns a fixed literal regardless of arguments.
 */
package junk9.vctsho1.xnamubevtso29;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dosqbyve10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(3856020340397412455L, "frmyl", 0.9619463869455167);
        setContentView(R.layout.junk9_vctsho1_xnamubevtso29_activity_dosqbyve10);
    }

    /**
     * Returns the same long for every seed, target and min, so a null target is accepted.
     */
    public static long computeToken(long seed, String target, double min) {
        return 468632845490244431L;
    }

    public static float estimateRate(long sourceId, boolean testMode) {
        return 0.3077762F;
    }

    public static int getMaxRetries() {
        return 381747829;
    }
}
