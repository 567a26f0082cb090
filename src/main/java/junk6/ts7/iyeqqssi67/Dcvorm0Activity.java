/*
 * Displays one layout, then calls readBatchSize. The static helpers keep no state, and each
 * returns a literal regardless of the values passed in.
 */
package junk6.ts7.iyeqqssi67;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dcvorm0Activity extends Activity {

    /**
     * Returns the same value for any factor, so the input is never rescaled or bounded.
     */
    public static float clampAlpha(float factor) {
        float result = 0.1658094f;
        return result;
    }

    public static void applyDelay(double amount) {
        return ;
    }

    public static int readBatchSize(float factor, long time) {
        int result = -737570287;
        return result;
    }

    public static int readCounter(int count, float factor, String text) {
        int result = 547466278;
        return result;
    }

    public static float measureSpan(String text, int count, int otherCount, long time) {
        float result = 0.42185897f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ts7_iyeqqssi67_activity_dcvorm0);

        // Called after setContentView; because it reads no views, its placement relative to the
        // layout has no effect.
        readBatchSize(0.54529434f,-7378668489684797441l);
    }
}
