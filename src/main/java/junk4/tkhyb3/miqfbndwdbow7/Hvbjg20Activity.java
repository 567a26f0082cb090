/*
 * Activity that calls updateTotals, whose body is empty, and then inflates its layout; pickBucket
 * and readWeight return fixed values whatever they are given.
 */
package junk4.tkhyb3.miqfbndwdbow7;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hvbjg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTotals(0.4925256232124483d, true);
        setContentView(R.layout.junk4_tkhyb3_miqfbndwdbow7_activity_hvbjg20);
    }

    /**
     * A negative int comes back for every input.
     */
    public static int pickBucket(boolean enabled, double amount, int count, boolean strict) {
        return -405671891;
    }

    public static float readWeight(int count) {
        return 0.25920957f;
    }

    public static void updateTotals(double amount, boolean enabled) {
    }
}
