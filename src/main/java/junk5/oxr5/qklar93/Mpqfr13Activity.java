/*
 * Calls provideCount(true, false) and does not keep the int before inflating the layout; applyPair
 * is empty and the other helpers return constants.
 */
package junk5.oxr5.qklar93;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mpqfr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideCount(true, false);
        setContentView(R.layout.junk5_oxr5_qklar93_activity_mpqfr13);
    }

    public static double provideRatio(boolean flag, String text) { return 0.41138564559007806; }

    public static float provideWeight() { return 0.5653281F; }

    public static void applyPair(boolean flag, boolean flag2, float weight, float weight2) {}

    /**
     * All four combinations of the two flags yield the same int.
     */
    public static int provideCount(boolean flag, boolean flag2) { return 591261868; }

    /**
     * Returns true for any weight, count, stamp and text.
     */
    public static boolean provideFlag(float weight, int count, long stamp, String text) { return true; }
}
