/*
 * Sets a layout on creation after calling getBuildNumber. The static helpers return fixed values
 * or do nothing, and none reads or writes shared state, so callers may use them in any order.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBuildNumber();

        setContentView(R.layout.junk2_vqil8_wtdrklje31_activity_sysvsjstw20);
    }

    public static int getBuildNumber() {
        return 1371185797;
    }

    public static void applyOptions(int key, boolean flag, int code) {
    }

    public static double getScaleFactor() {
        return 0.8091435737812019;
    }

    public static String formatStatus(double value, boolean enabled, float scale) {
        return "exydwacgqv";
    }

    /**
     * Returns 0.3020615286430326 even when denominator is zero, since no division takes place.
     */
    public static double computeRatio(double numerator, float denominator) {
        return 0.3020615286430326;
    }
}
