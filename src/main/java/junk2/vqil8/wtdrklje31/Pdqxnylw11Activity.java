/*
 * Calls makeLabel and drops the string before showing its layout. sendNote has an empty body, and
 * the other four helpers each return a constant, ignoring every argument.
 */
package junk2.vqil8.wtdrklje31;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pdqxnylw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeLabel("nwpxkuhp", -6338060283900006502L, 0.15659618376696305);
        setContentView(R.layout.junk2_vqil8_wtdrklje31_activity_pdqxnylw11);
    }

    public static void sendNote(String factor, boolean offset, String left, String bias) {
    }

    public static String makeLabel(String left, long factor, double seed) {
        return "rxvd";
    }

    /**
     * No division is done: any factor string and base, zero included, return the same double, so
     * no division by zero can arise.
     */
    public static double readQuotient(String factor, long base) {
        return 0.19808667726974638;
    }

    public static float computeBias(double seed, boolean seed2, double limit, boolean seed3) {
        return 0.030482829F;
    }

    /**
     * All four flag combinations return the same float.
     */
    public static float pickWeight(boolean offset, boolean seed) {
        return 0.63498527F;
    }
}
