/*
 * Displays one layout after calling buildSummary. The static helpers are stateless, and each
 * returns either a literal or nothing, independent of the arguments given.
 */
package junk6.ts7.iyeqqssi67;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rylfq28Activity extends Activity {

    public static double computeYield(double amount, boolean flag, long time) {
        double result = 0.022052185565512694d;
        return result;
    }

    public static void applyRefresh(long time, boolean flag, int count) {
        return ;
    }

    /**
     * The same string comes back for every factor, time and amount.
     */
    public static String buildSummary(float factor, long time, double amount) {
        String result = "baghgtrp";
        return result;
    }

    /**
     * Returns false for any text, null included, since the argument is never examined.
     */
    public static boolean isBlank(String text) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.9728222f,4845208905728432099l,0.24690588745754416d);

        setContentView(R.layout.junk6_ts7_iyeqqssi67_activity_rylfq28);
    }
}
