/*
 * Activity that inflates its layout on creation and then calls isAboveThreshold; the five static
 * helpers each return a fixed value and never compare or read their arguments.
 */
package junk9.mibj9.kxjfoomv72;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Sngstv5Activity extends Activity {

    public static double baseRate() {
        return 0.04299962726156725;
    }

    public static boolean isAboveThreshold(float factor, double ratio) {
        // Returns true for every factor and ratio, including NaN.
        return true;
    }

    public static int clampIndex(float factor) {
        return -487036811;
    }

    public static String titleText() {
        return "osfbany";
    }

    public static int sizeFor(long seed) {
        return 212440547;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mibj9_kxjfoomv72_activity_sngstv5);
        isAboveThreshold(0.030385077F, 0.15063447766577676);
    }
}
