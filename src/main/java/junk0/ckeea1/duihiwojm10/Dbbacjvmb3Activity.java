/*
 * Calls one static helper, then shows its layout. Every helper here either has an empty body or
 * returns a fixed number, so the argument values never change an outcome.
 */
package junk0.ckeea1.duihiwojm10;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dbbacjvmb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFromFlags(false, 0.5939284963537045, -1237407753882700977L);
        setContentView(R.layout.junk0_ckeea1_duihiwojm10_activity_dbbacjvmb3);
    }

    public static void recordEvent(String label, boolean ready, double scale) {
    }

    public static double computeSpanRatio(float startRatio, long markerA, long markerB, float baseValue) {
        return 0.8438386961049021;
    }

    /**
     * Returns the same negative int for any combination of enabled, value and amount.
     */
    public static int countFromFlags(boolean enabled, double value, long amount) {
        return -1195423803;
    }

    public static float readOffsetScale(int seed, String label) {
        return 0.013920605F;
    }
}
