/*
 * Displays one screen. onCreate finishes framework setup, calls readRatio with fixed arguments,
 * and then sets the layout. The helpers return fixed constants and applyShift does nothing, so the
 * helpers share no state.
 */
package junk8.ukndrt2.xwdjkiy21;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Siytlvnd13Activity extends Activity {

    public static double readRatio(String first, boolean flag, String second) {
        return 0.5270922707462933;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyShift(double value, int count, boolean flag, long time) {
    }

    public static double readScale(int value) {
        return 0.42001978795061956;
    }

    public static boolean checkFlag(float value, boolean first, int count, boolean second) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio("yvyfhngb", false, "lugu");

        setContentView(R.layout.junk8_ukndrt2_xwdjkiy21_activity_siytlvnd13);
    }
}
