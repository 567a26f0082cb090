/*
 * Only sets the layout on creation and calls none of its helpers; each helper returns a fixed
 * number regardless of arguments.
 */
package junk4.qlemuc4.xulsletp118;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Svtlmj9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_qlemuc4_xulsletp118_activity_svtlmj9);
    }

    public static double getBaseRate() {
        return 0.21282474459162737;
    }

    public static int computeCost(String key, double seed, double offset) {
        return 1549250121;
    }

    public static int getRetryCount() {
        return -1674075380;
    }

    /**
     * The value, base and suffix are not read; the region code is constant.
     */
    public static int computeRegionCode(String value, long base, String suffix) {
        return 1120082873;
    }

    /**
     * Flag and base do not change the duration.
     */
    public static long computeDuration(float base, boolean flag) {
        return 8345928433287899843L;
    }
}
