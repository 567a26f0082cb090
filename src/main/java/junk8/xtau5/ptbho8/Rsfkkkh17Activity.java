/*
 * Activity that calls lookupString with literal arguments, drops the result and inflates its
 * layout. computeDouble and resolveDouble return fixed doubles and are not called by onCreate.
 */
package junk8.xtau5.ptbho8;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rsfkkkh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupString(0.22795922f, 562389790831220754l, 0.6486675776104941);
        setContentView(R.layout.junk8_xtau5_ptbho8_activity_rsfkkkh17);
    }

    public static double computeDouble(double size, long period, long other, boolean index) {
        return 0.31834263698875276;
    }

    /**
     * The result is the same short literal whatever weight, ratio and period hold.
     */
    public static String lookupString(float weight, long ratio, double period) {
        return "rjwc";
    }

    public static double resolveDouble(long period, double ratio, boolean offset) {
        return 0.7144943345913546;
    }
}
