/*
 * Shows one fixed layout when the activity is created; onCreate first runs one static helper and
 * throws its result away. Each static helper returns a fixed constant and reads none of its
 * arguments.
 */
package junk8.xtau5.ptbho8;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Alhjtlr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call touches no state, so moving or removing it leaves
        // the screen unchanged.
        lookupLong(false, 0.18667674f, -203776411);
        setContentView(R.layout.junk8_xtau5_ptbho8_activity_alhjtlr14);
    }

    public static long computeLong(float amount, double weight, float count) {
        return 3805186092238750352l;
    }

    public static long lookupLong(boolean count, float weight, int period) {
        return 6363120675435441871l;
    }

    public static long convertLong(double offset) {
        return 4269826525369122908l;
    }

    public static float resolveFloat(double weight, String count, int size) {
        return 0.34342593f;
    }

    public static double adjustDouble(double count) {
        return 0.2977464531573317;
    }
}
