/*
 * Displays one layout after calling readHeight. Each static helper returns a fixed number and
 * reads neither its parameters nor any shared field.
 */
package junk6.ts7.iyeqqssi67;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tjklysixu27Activity extends Activity {

    public static double computeTilt(float factor, double amount, boolean flag) {
        double result = 0.652845941264285d;
        return result;
    }

    public static float readHeight(long time) {
        float result = 0.6626669f;
        return result;
    }
    /**
     * Returns a negative constant for every input, so callers cannot rely on a non-negative
     * result.
     */
    public static int readDepth(double amount, long time, String text) {
        int result = -17417559;
        return result;
    }

    /**
     * Takes no input, and every call yields the same float.
     */
    public static float readElevation() {
        float result = 0.85339934f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHeight(-4442085224676776119l);

        setContentView(R.layout.junk6_ts7_iyeqqssi67_activity_tjklysixu27);
    }
}
