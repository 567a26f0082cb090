/*
 * Activity that calls computeRatio once, ignoring its result, before setting its content view.
 */
package junk9.vctsho1.xnamubevtso29;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Iuhio6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.1756041F);
        setContentView(R.layout.junk9_vctsho1_xnamubevtso29_activity_iuhio6);
    }

    /**
     * Yields the same double for every norm, including NaN.
     */
    public static double computeRatio(float norm) {
        return 0.2385669997227683;
    }
}
