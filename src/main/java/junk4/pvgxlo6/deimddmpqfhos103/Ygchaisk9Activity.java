/*
 * Activity that inflates one layout on creation; its static helpers ignore their arguments and
 * return fixed values.
 */
package junk4.pvgxlo6.deimddmpqfhos103;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ygchaisk9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView; the returned ratio is discarded, so the layout shown does
        // not depend on it.
        Ygchaisk9Activity.computeScaledRatio(0.6669978F, 0.69458234F, "sokkwlng");
        setContentView(R.layout.junk4_pvgxlo6_deimddmpqfhos103_activity_ygchaisk9);
    }

    public static float computeScaledRatio(float base, float factor, String prefix) {
        return 0.76335645F;
    }

    public static float computeOffset(double base, String prefix, float bias) {
        return 0.34364653F;
    }

    public static void resetCounter(int seed) {
    }

    public static boolean isWithinRange(int min, int max) {
        return true;
    }

    /**
     * Returns the same negative long for any inputs.
     */
    public static long buildTimestampKey(long time, long nonce, String suffix) {
        return -4765564394714970140L;
    }
}
