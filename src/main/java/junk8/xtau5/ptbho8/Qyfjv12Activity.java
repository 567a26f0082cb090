/*
 * Activity that calls lookupDouble, discards the constant and sets its layout. The other four
 * helpers return fixed values or, for adjust, do nothing.
 */
package junk8.xtau5.ptbho8;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qyfjv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDouble();
        setContentView(R.layout.junk8_xtau5_ptbho8_activity_qyfjv12);
    }

    public static long computeLong() {
        return -6024861925208882342l;
    }

    public static double lookupDouble() {
        return 0.33211492650844354;
    }

    public static String convertString(String weight, long period, long ratio, boolean count) {
        return "bcmnaeyhhu";
    }

    public static boolean resolveBoolean(float count) {
        return false;
    }

    /**
     * Empty body: any weight, null included, and any numbers are accepted with no effect.
     */
    public static void adjust(String weight, double ratio, double offset, long index) {
    }
}
