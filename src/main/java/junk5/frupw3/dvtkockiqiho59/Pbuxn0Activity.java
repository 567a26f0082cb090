/*
 * Inflates one layout after a call to hasPending whose boolean is not kept. applyFlags does
 * nothing, and the other static helpers return constants that never depend on their parameters, so
 * the class shares no state across calls.
 */
package junk5.frupw3.dvtkockiqiho59;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pbuxn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending(1064808402738220505L, 0.7932690799056745D, "howlawcivo", 5100626459314173421L);
        setContentView(R.layout.junk5_frupw3_dvtkockiqiho59_activity_pbuxn0);
    }
    public static void applyFlags(boolean flag, boolean secondFlag) {
    }

    /**
     * False for every input, so a caller branching on it never takes the true path.
     */
    public static boolean hasPending(long number, double factor, String text, long secondNumber) {
        return false;
    }

    public static float radius(double factor, int index) {
        return 0.38777828F;
    }

    public static double fraction(float value, long number) {
        return 0.3223795704112816D;
    }

    /**
     * Returns the same negative int for any float, NaN included.
     */
    public static int priority(float value) {
        return -359286241;
    }

}
