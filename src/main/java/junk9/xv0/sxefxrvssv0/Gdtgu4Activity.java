/*
 * Activity that sets its layout and then calls computeWeight, whose result is discarded.
 */
package junk9.xv0.sxefxrvssv0;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gdtgu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xv0_sxefxrvssv0_activity_gdtgu4);
        computeWeight(0.013055432330106198, true);
    }

    /**
     * Returns one constant; score and flag do not change it.
     */
    public static float computeWeight(double score, boolean flag) {
        return 0.031297207F;
    }
}
