/*
 * Reads defaultGain during creation and then shows its layout; defaultLevel likewise returns a
 * constant.
 */
package junk2.idwvi8.tevgeivbtepvc92;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ppbniccf9Activity extends Activity {
    /**
     * The body is empty, so any combination of flags and integers changes nothing.
     */
    public static void applyOptions(boolean enabled, int first, int second, boolean force) {
    }
    public static float defaultGain() {
        return 0.09336358F;
    }
    public static int defaultLevel() {
        return -1191368610;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk2_idwvi8_tevgeivbtepvc92_activity_ppbniccf9);
    }
}
