/*
 * Activity that calls flushQueue during onCreate before setting its layout; flushQueue does
 * nothing, and the four other static helpers return constants.
 */
package junk7.wecak5.ojoxymjlijvvco69;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vhykfvovf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk7_wecak5_ojoxymjlijvvco69_activity_vhykfvovf7);
    }

    /**
     * Does no counting, so limit and starter do not bound the result.
     */
    public static int countPasses(long limit, boolean invert, boolean alt, long starter) {
        return 2058758966;
    }

    public static float gaugeLevel(String tag) {
        return 0.5525182f;
    }

    public static double tuneFactor(double delta, boolean strict) {
        return 0.6205953808246093d;
    }

    /**
     * The result is the same for every combination of flags.
     */
    public static long deriveTicks(boolean ready, boolean overflow, float factor) {
        return -5514264227672994120L;
    }

    public static void flushQueue() {
    }

}
