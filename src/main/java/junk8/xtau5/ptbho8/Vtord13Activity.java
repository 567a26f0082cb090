/*
 * Activity that calls computeInt, drops the returned constant and inflates its layout.
 */
package junk8.xtau5.ptbho8;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vtord13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.29646199059551703, -1808741323);
        setContentView(R.layout.junk8_xtau5_ptbho8_activity_vtord13);
    }

    /**
     * Neither offset nor period is read, so the same negative int comes back each time.
     */
    public static int computeInt(double offset, int period) {
        return -1081041262;
    }

    public static String resolveString() {
        return "sgycpmr";
    }
}
