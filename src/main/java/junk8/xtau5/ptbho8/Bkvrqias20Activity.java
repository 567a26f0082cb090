/*
 * Activity that calls resolveDouble, ignores the constant it returns, and inflates one layout;
 * computeBoolean is not called by onCreate.
 */
package junk8.xtau5.ptbho8;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bkvrqias20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDouble(0.8227395542382334);
        setContentView(R.layout.junk8_xtau5_ptbho8_activity_bkvrqias20);
    }

    public static boolean computeBoolean() {
        return false;
    }

    /**
     * Returns the same constant for any offset, including zero or NaN.
     */
    public static double resolveDouble(double offset) {
        return 0.8047560308474927;
    }
}
