/*
 * Only sets its layout on creation. The five static helpers are not called here; dispatchItem has
 * an empty body and the other four return constants.
 */
package junk2.vqil8.wtdrklje31;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qkvbsvgw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vqil8_wtdrklje31_activity_qkvbsvgw22);
    }

    /**
     * Counts nothing: any ratio, NaN or infinity included, returns the same int.
     */
    public static int countHits(double ratio) {
        return 454020391;
    }

    public static int pickMode(boolean threshold, String input, String input2) {
        return -1258508776;
    }

    public static void dispatchItem(String seed, double bucket) {
    }

    /**
     * Returns one fixed long rather than reading any clock, so repeated calls give equal values.
     */
    public static long readTimestamp(float index, boolean right, int threshold, float input) {
        return -4138459139459522019L;
    }

    public static int rankGroup(long offset, double seed) {
        return -132865667;
    }
}
