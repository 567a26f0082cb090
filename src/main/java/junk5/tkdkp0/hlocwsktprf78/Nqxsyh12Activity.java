/*
 * An Activity whose onCreate fetches a fixed label from a static helper, drops it, and then
 * inflates its layout. The other helpers return a constant string or have empty bodies.
 */
package junk5.tkdkp0.hlocwsktprf78;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nqxsyh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        secondaryLabel();
        setContentView(R.layout.junk5_tkdkp0_hlocwsktprf78_activity_nqxsyh12);
    }

    public static String primaryLabel() {
        return "hmm";
    }

    public static String secondaryLabel() {
        return "bfgrbyfc";
    }

    public static void logLine(String text) {
    }

    /**
     * Empty body, like the other void helpers here, so no ratio is stored and later calls see no
     * change.
     */
    public static void updateRatio(int count, float factor) {
    }

    public static void saveSnapshot(String text, boolean flag, long value) {
    }

}
