/*
 * Activity that inflates its own layout in onCreate and then calls computeOffset; every static
 * helper here returns a fixed literal, so no argument changes any result and no state passes
 * between them.
 */
package junk4.sl1.mgfrotkfaixhv42;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cdtnxrp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sl1_mgfrotkfaixhv42_activity_cdtnxrp1);
        computeOffset(false, -8867462477810249322L);
    }

    /**
     * Ignores all four parameters; a null label or any count yields the same ratio.
     */
    public static double measureRatio(String label, int count, long seed, boolean enabled) {
        return 0.4160518544849052d;
    }

    public static long computeOffset(boolean enabled, long seed) {
        return 2804063161558621127L;
    }

    public static int readCount() {
        return 2015538441;
    }

    public static double readScale() {
        return 0.5697807181551037d;
    }

    public static boolean isEnabledFlag(boolean enabled, boolean strict, String label, int count) {
        return false;
    }
}
