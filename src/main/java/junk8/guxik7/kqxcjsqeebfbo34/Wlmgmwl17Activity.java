/*
 * Shows one screen from its layout after calling sumWeights and discarding its result; the helpers
 * return constants or do nothing, so no weight, gain or level is computed or stored.
 */
package junk8.guxik7.kqxcjsqeebfbo34;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wlmgmwl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(false, 0.8315103274003958, 0.2818696064674385, 0.8886338554840815);
        setContentView(R.layout.junk8_guxik7_kqxcjsqeebfbo34_activity_wlmgmwl17);

    }

    public static int sumWeights(boolean tag, double limit, double price, double count) {
        return -1205387230;
    }

    public static String labelState(float card, boolean offset) {
        return "lvw";
    }

    /**
     * True for every float, including zero, negatives and NaN.
     */
    public static boolean isPositive(float step) {
        return true;
    }

    public static float gainFor(int batch) {
        return 0.07700205F;
    }

    public static void bumpLevel(float reason, double batch) {
    }
}
