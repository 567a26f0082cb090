/*
 * Displays one layout after calling readBaseTime. Each static helper returns a constant and
 * ignores its parameters, so results do not vary with time, flags or amounts.
 */
package junk6.ts7.iyeqqssi67;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Etcxt7Activity extends Activity {

    public static long readLimit(boolean flag, float factor) {
        long result = 2230550844574997888l;
        return result;
    }

    public static float measureGap(double amount, boolean flag, int count, double otherAmount) {
        float result = 0.9320372f;
        return result;
    }

    /**
     * The time argument, which is negative in onCreate, does not change the returned constant.
     */
    public static long readBaseTime(long time) {
        long result = 4017078472071412470l;
        return result;
    }

    public static double computeWeight(double amount, long time, boolean flag) {
        double result = 0.6488580262191316d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBaseTime(-1600123592837701217l);

        setContentView(R.layout.junk6_ts7_iyeqqssi67_activity_etcxt7);
    }
}
