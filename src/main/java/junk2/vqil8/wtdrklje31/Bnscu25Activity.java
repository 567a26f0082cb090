/*
 * Calls isAllowed before showing its layout. Both helpers ignore their arguments and return
 * constants, so isAllowed reports false for every input.
 */
package junk2.vqil8.wtdrklje31;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bnscu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(true, true, 0.526042F);
        setContentView(R.layout.junk2_vqil8_wtdrklje31_activity_bnscu25);
    }

    /**
     * Returns the same double for any flags, limit and threshold, a negative threshold included.
     */
    public static double estimateWeight(boolean left, boolean factor, double limit, int threshold) {
        return 0.40737128115076326;
    }

    public static boolean isAllowed(boolean base, boolean flag, float offset) {
        return false;
    }
}
