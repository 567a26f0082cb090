/*
 * Displays one screen. onCreate calls readMargin with a fixed argument and then sets the layout.
 * Every reader here returns a fixed constant regardless of input, and applyPadding has an empty
 * body, so the calls need no particular order.
 */
package junk8.ukndrt2.xwdjkiy21;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wangdinct20Activity extends Activity {

    public static String readTitle(boolean first, boolean second) {
        return "yati";
    }

    public static void applyPadding(boolean flag, double value) {
    }

    public static float readMargin(double value) {
        return 0.060649812F;
    }

    public static float readDepth(long value, int count, boolean flag) {
        return 0.47107732F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMargin(0.18120185855921755);

        setContentView(R.layout.junk8_ukndrt2_xwdjkiy21_activity_wangdinct20);
    }
}
