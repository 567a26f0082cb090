/*
 * Activity that calls computeBoolean with literal arguments, ignores the result and sets its
 * layout. resolveFloat returns a constant and is not used by onCreate.
 */
package junk8.xtau5.ptbho8;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ujqwbtu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(1865382657826421398l, 0.8718764156042688, "xlp", -1196744555474645794l);
        setContentView(R.layout.junk8_xtau5_ptbho8_activity_ujqwbtu7);
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean computeBoolean(long offset, double format, String count, long period) {
        return true;
    }

    public static float resolveFloat() {
        return 0.110158265f;
    }
}
