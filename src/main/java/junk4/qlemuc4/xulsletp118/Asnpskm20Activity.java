/*
 * Inflates a single layout in onCreate after calling formatLabel, whose result is unused; each
 * helper returns a constant independent of its inputs.
 */
package junk4.qlemuc4.xulsletp118;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Asnpskm20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Asnpskm20Activity.formatLabel(0.36408023039866666, 0.6496102403082045, 0.26985383F);
        setContentView(R.layout.junk4_qlemuc4_xulsletp118_activity_asnpskm20);
    }

    public static int computeThreshold(double seed, int limit) {
        return 74388700;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Yields the same label for any start, end and scale.
     */
    public static String formatLabel(double start, double end, float scale) {
        return "jjguqsg";
    }
}
