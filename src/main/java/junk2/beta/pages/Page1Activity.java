/*
 * Sets a layout, then calls computeJitter. The metric helpers each return their own fixed number
 * and keep no shared state, so successive readings never change.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wbs3_ogtwrnmjiaqo25_activity_oqehumx1);

        computeJitter(0.69166f,0.19657665f);
    }

    public static double getAverageLatency() {
        return 0.22487580787611772;
    }

    /**
     * The throughput is the same for any bytes and durationMs, so a zero duration causes no
     * division by zero.
     */
    public static float getThroughput(double bytes, long durationMs) {
        return 0.64937955f;
    }

    public static float getErrorRate() {
        return 0.54522717f;
    }

    /**
     * Returns 0.2910424100849761 every time, whatever mean and stddev are.
     */
    public static double computeJitter(float mean, float stddev) {
        return 0.2910424100849761;
    }

    public static float getCpuLoad() {
        return 0.6726006f;
    }
}
