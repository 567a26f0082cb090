package junk9.pjjc8.qsphijsulj63;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rcypd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("fdimrgr", 1594979703024533916L);
        setContentView(R.layout.junk9_pjjc8_qsphijsulj63_activity_rcypd5);
    }

    /**
     * Returns false for any label and offset, so a caller branching on it always takes the false
     * path.
     */
    public static boolean checkFlag(String label, long offset) {
        return false;
    }

    public static float computeResult(int index, float weight, boolean active, boolean enabled) {
        return 0.09326756F;
    }

    /**
     * The result is fixed, so NaN or infinite float and double inputs change nothing.
     */
    public static long computeStamp(float offset, double value, float amount) {
        return 6747128529918346249L;
    }

    public static float computeRatio(double bias) {
        return 0.9428476F;
    }
}
