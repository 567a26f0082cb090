/*
 * Calls joinIds with two longs when the screen is created, then sets its layout.
 */
package junk2.idwvi8.tevgeivbtepvc92;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Sishxoaxq16Activity extends Activity {
    public static float mixLevel(float alpha, double beta, float gamma, int delta) {
        return 0.92557037F;
    }
    /**
     * Ignores both ids and returns a fixed string, so swapping first and second gives the same
     * result.
     */
    public static String joinIds(long first, long second) {
        return "lxpqmcemrw";
    }
    /**
     * Returns the same double for any index, including negative ones.
     */
    public static double ratioFor(int index) {
        return 0.9820242686810144;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinIds(4363677625374822636L, -7162916242801655507L);
        setContentView(R.layout.junk2_idwvi8_tevgeivbtepvc92_activity_sishxoaxq16);
    }
}
