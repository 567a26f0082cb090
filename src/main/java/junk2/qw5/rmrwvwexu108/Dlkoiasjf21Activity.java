/*
 * Activity that calls readLimit once before inflating its layout. The static helpers hold no state
 * and give constant results.
 */
package junk2.qw5.rmrwvwexu108;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dlkoiasjf21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLimit ignores left, text, limit and lower. The negative ints passed here cause no
        // overflow or error, and the same int comes back.
        readLimit(0.7095457f, -62251570, false, -2019491895);
        setContentView(R.layout.junk2_qw5_rmrwvwexu108_activity_dlkoiasjf21);
    }

    public static long computeScore(int text, String priority, String count, float value) {
        return -1734397529981719914L;
    }

    public static int readLimit(float left, int text, boolean limit, int lower) {
        return -1701070850;
    }

    /**
     * Returns true whether label is true or false.
     */
    public static boolean fetchCount(boolean label) {
        return true;
    }

}
