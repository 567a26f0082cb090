/*
 * Displays one layout after calling computeDensity. Each static helper returns a constant and
 * reads neither its arguments nor any shared state.
 */
package junk6.ts7.iyeqqssi67;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Isqac17Activity extends Activity {

    public static float readRadius() {
        float result = 0.94431555f;
        return result;
    }

    public static double computeSpeed(int count, long time, boolean flag) {
        double result = 0.5288217160637009d;
        return result;
    }

    /**
     * Count and flag do not affect the result, so the large count passed from onCreate cannot
     * overflow anything here.
     */
    public static double computeDensity(int count, boolean flag) {
        double result = 0.7393228260174157d;
        return result;
    }

    public static int readRank(double amount) {
        int result = -956408746;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDensity(1993687726,true);

        setContentView(R.layout.junk6_ts7_iyeqqssi67_activity_isqac17);
    }
}
