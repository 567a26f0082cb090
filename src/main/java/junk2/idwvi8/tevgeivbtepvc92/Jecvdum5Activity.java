/*
 * Checks isEnabled during creation and then shows its layout; the remaining helpers supply fixed
 * offsets, text, seeds and alpha values.
 */
package junk2.idwvi8.tevgeivbtepvc92;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jecvdum5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.14982208927942675, 0.13979399F, true);
        setContentView(R.layout.junk2_idwvi8_tevgeivbtepvc92_activity_jecvdum5);
    }
    /**
     * Returns true whatever the weight, threshold or flag.
     */
    public static boolean isEnabled(double weight, float threshold, boolean flag) {
        return true;
    }
    public static int computeOffset(String label, double bias, float step, String title) {
        return -550277960;
    }
    /**
     * Returns the same string for any raw input, including null, since raw is never read.
     */
    public static String decorateText(String raw) {
        return "mrwxbthu";
    }
    public static long defaultSeed() {
        return 1512174080464771592L;
    }
    public static float defaultAlpha() {
        return 0.03888309F;
    }
}
