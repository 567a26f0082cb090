package junk9.pjjc8.qsphijsulj63;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lxxlap18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pjjc8_qsphijsulj63_activity_lxxlap18);
        computeDuration(0.9150355F);
    }

    public static int computeSlot(boolean active, int size) {
        return 131142118;
    }

    /**
     * Accepts any text, null included, and does nothing with it.
     */
    public static void logMessage(int index, float bias, String text) {
    }

    public static float computeBlend(float bias, float amount) {
        return 0.3003444F;
    }

    public static double computeDelay(float ratio) {
        return 0.6588179941016548;
    }

    public static long computeDuration(float offset) {
        return -645137455479302238L;
    }
}
