/*
 * Displays one screen. onCreate finishes the framework's setup, calls a static helper, and then
 * sets this screen's layout. Every helper here returns a fixed constant whatever its arguments.
 */
package junk8.ukndrt2.xwdjkiy21;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Sdknwbqwy1Activity extends Activity {

    public static double readFactor(boolean flag) {
        return 0.8141868916827848;
    }

    public static double readWeight(int value) {
        return 0.8997979302877603;
    }

    public static int readCode() {
        return -514106318;
    }

    public static String readName(double value) {
        return "mqeloy";
    }

    public static String readTag(double value, boolean flag, int count) {
        return "atb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate never calls the superclass, so that call stays the first
        // step.
        super.onCreate(savedInstanceState);

        readWeight(-144089103);

        setContentView(R.layout.junk8_ukndrt2_xwdjkiy21_activity_sdknwbqwy1);
    }
}
