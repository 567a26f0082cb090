/*
 * Displays a single layout: onCreate initialises the base Activity, inflates its layout, then
 * calls computeRatio. The static helpers keep no state and ignore their arguments.
 */
package junk6.ts7.iyeqqssi67;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Alcxmide11Activity extends Activity {

    /**
     * Returns the same constant for any time and amount, so no input needs special handling.
     */
    public static double computeRatio(long time, double amount) {
        double result = 0.18862071775144884d;
        return result;
    }

    public static int readSlotIndex() {
        int result = -54165775;
        return result;
    }

    public static int readSeedValue() {
        int result = 648481696;
        return result;
    }

    public static void applyOffset(long time, int count) {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ts7_iyeqqssi67_activity_alcxmide11);

        computeRatio(5051077124145669618l,0.444975951675013d);
    }

    public static void applyLabel(float factor, String text) {
        return ;
    }
}
