/*
 * Activity that calls resolveDouble, drops its result and sets its layout.
 */
package junk8.xtau5.ptbho8;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qcclx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDouble();
        setContentView(R.layout.junk8_xtau5_ptbho8_activity_qcclx2);
    }

    /**
     * Takes no input and returns one fixed double every time.
     */
    public static double resolveDouble() {
        return 0.26859623181277026;
    }
}
