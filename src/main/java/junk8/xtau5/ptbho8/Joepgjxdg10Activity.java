/*
 * Activity that calls computeFloat, ignores the result and inflates its layout. The remaining
 * static helpers return constants or, for resolve, do nothing.
 */
package junk8.xtau5.ptbho8;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Joepgjxdg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.06478059f);
        setContentView(R.layout.junk8_xtau5_ptbho8_activity_joepgjxdg10);
    }

    /**
     * Returns the same float for any size, so the 0.06478059f passed from onCreate yields what any
     * other input would.
     */
    public static float computeFloat(float size) {
        return 0.53712904f;
    }

    public static long lookupLong(long size) {
        return -2199384371625429777l;
    }

    public static int convertInt(long format) {
        return -1347108661;
    }

    public static void resolve(String ratio, double weight, double index, long count) {
    }

    public static float adjustFloat(float size) {
        return 0.42270166f;
    }
}
