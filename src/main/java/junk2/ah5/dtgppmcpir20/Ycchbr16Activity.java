/*
 * Calls estimateDelay with a constant seed when created and then inflates its layout. Each
 * value-returning helper yields one fixed literal regardless of input, and applyFlags does
 * nothing, so nothing is shared between calls.
 */
package junk2.ah5.dtgppmcpir20;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ycchbr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = 5972684448232859306L;
        estimateDelay(seed);

        setContentView(R.layout.junk2_ah5_dtgppmcpir20_activity_ycchbr16);
    }

    public static long fetchToken(String prefix, float humidity, long seed) {
        return 9194070207084559309L;
    }

    public static double measureRatio(String key, int count) {
        return 0.13899341227363127;
    }

    public static double estimateDelay(long seed) {
        return 0.2896681689730104;
    }

    /**
     * Has an empty body, so any combination of booleans and flags leaves no effect.
     */
    public static void applyFlags(boolean first, boolean second, int flags) {

    }

    public static int computeOffset(double offset, int columns, int rows) {
        return 1078093118;
    }
}
