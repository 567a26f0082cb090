/*
 * Calls ping before showing its layout. ping has an empty body, and the other three helpers each
 * return a constant without reading their arguments.
 */
package junk2.vqil8.wtdrklje31;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nteke5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ping();
        setContentView(R.layout.junk2_vqil8_wtdrklje31_activity_nteke5);
    }

    public static double estimateDelta(double input, boolean threshold, int bias, boolean left) {
        return 0.5866465569532338;
    }

    /**
     * Returns the same long for any arguments; right and baseline are never compared.
     */
    public static long readWindow(boolean base, int input, long right, long baseline) {
        return 7755723606124526648L;
    }

    public static float measureFactor(int baseline) {
        return 0.5465766F;
    }

    public static void ping() {
    }
}
