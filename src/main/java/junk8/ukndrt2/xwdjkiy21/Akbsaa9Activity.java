/*
 * Inflates its layout once computeTally has been called with literal values; none of the three
 * static helpers inspects its parameters, so each returns the same result on every call.
 */
package junk8.ukndrt2.xwdjkiy21;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Akbsaa9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeTally(0.038856447F, 0.09405576216150735, 0.32398325F, "xvtsj");
        setContentView(R.layout.junk8_ukndrt2_xwdjkiy21_activity_akbsaa9);
    }

    public static int computeTally(float base, double scale, float weight, String tag) {
        return 1431861766;
    }

    /**
     * Returns one fixed string for every base, scale, mode and tag.
     */
    public static String buildPrefix(long base, double scale, boolean mode, String tag) {
        return "cyyommno";
    }

    public static float computeWidth(boolean mode, float scale, int base) {
        return 0.99880755F;
    }
}
