/*
 * An Activity whose onCreate reads a load value from a static helper, discards it, and then
 * inflates its layout.
 */
package junk5.tkdkp0.hlocwsktprf78;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mlrro10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLoad();
        setContentView(R.layout.junk5_tkdkp0_hlocwsktprf78_activity_mlrro10);
    }

    public static void resetState() {
    }

    public static double currentLoad() {
        return 0.7592908971151855d;
    }

    /**
     * The window is not shifted; every input long yields one fixed negative long.
     */
    public static long shiftWindow(long value) {
        return -3807794505257995670L;
    }

}
