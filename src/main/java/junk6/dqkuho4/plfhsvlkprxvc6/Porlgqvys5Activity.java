/*
 * Evaluates isOverflow on fixed inputs into a local before setting its layout. The remaining
 * helpers each return a constant, so none of their results vary with the arguments.
 */
package junk6.dqkuho4.plfhsvlkprxvc6;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Porlgqvys5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        boolean flag = Porlgqvys5Activity.isOverflow(8418980238561156389L, 0.41792423f);
        setContentView(R.layout.junk6_dqkuho4_plfhsvlkprxvc6_activity_porlgqvys5);
    }
    /**
     * Returns true for any seed and weight.
     */
    public static boolean isOverflow(long seed, float weight) {
        return true;
    }

    public static String formatLabel(double value) {
        return "bmknit";
    }

    /**
     * Returns the same int for all four inputs.
     */
    public static int pickColor(float weight, int index, float other, boolean flag) {
        return -818159203;
    }

    /**
     * Returns a fixed double and ignores count, value and weight.
     */
    public static double estimateLoad(int count, double value, float weight) {
        return 0.793103157906005;
    }

    /**
     * Returns one long; the given seed is not mixed in.
     */
    public static long computeSeed(float weight, long seed, int count, boolean flag) {
        return 6214251035611490831L;
    }

}
