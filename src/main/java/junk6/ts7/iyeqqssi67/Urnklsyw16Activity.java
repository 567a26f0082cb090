/*
 * Displays one layout after calling readPhase. Each static helper returns a literal, never reads
 * its parameters and shares no fields, so the order of calls never matters.
 */
package junk6.ts7.iyeqqssi67;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Urnklsyw16Activity extends Activity {

    public static long readDelayMs(int count) {
        long result = 3243602515769381600l;
        return result;
    }

    /**
     * Returns true for any factor and time.
     */
    public static boolean isReachable(float factor, long time) {
        boolean result = true;
        return result;
    }

    public static boolean isStale(double amount, long time, String text) {
        boolean result = false;
        return result;
    }

    /**
     * The threshold is not compared against anything, so every call returns the same negative int.
     */
    public static int readPhase(double threshold) {
        int result = -1281764477;
        return result;
    }

    public static String buildLabelText(int count, float factor) {
        String result = "gfpnqtdbhm";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPhase(0.06489264752212232d);

        setContentView(R.layout.junk6_ts7_iyeqqssi67_activity_urnklsyw16);
    }
}
