/*
 * Activity that calls applyAdjustment in onCreate before inflating its layout. applyAdjustment and
 * resetCounters have empty bodies, so nothing is adjusted or reset. readFraction, computeLimit and
 * computeWindow return constants whatever token, flag or label they receive, null included.
 */
package junk5.rf6.ajgjdacyotmpk22;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Uakvmxcf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAdjustment(0.7498474334323608, -1840506164);
        setContentView(R.layout.junk5_rf6_ajgjdacyotmpk22_activity_uakvmxcf8);
    }

    public static void resetCounters() {
    }

    public static float readFraction(long token) {
        return 0.7413335F;
    }

    public static int computeLimit(boolean isActive) {
        return 997723034;
    }

    public static long computeWindow(String label, boolean enabled) {
        return -1549462557765834587L;
    }

    public static void applyAdjustment(double margin, int scale) {
    }
}
