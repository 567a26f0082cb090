/*
 * Activity that computes blendLevel from fixed arguments, keeps the result in a local and then
 * sets its layout. Each static helper here returns one constant or does nothing, so the arguments
 * never change a result.
 */
package junk6.dqkuho4.plfhsvlkprxvc6;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bcottybr22Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        float width = Bcottybr22Activity.blendLevel(0.8135243682319222, 0.933858041411151, true, true);
        setContentView(R.layout.junk6_dqkuho4_plfhsvlkprxvc6_activity_bcottybr22);
    }
    /**
     * Returns 0.8240324f for any left, right and flags, so the call in onCreate always yields that
     * value.
     */
    public static float blendLevel(double left, double right, boolean flag, boolean other) {
        return 0.8240324f;
    }

    public static String formatTag(int index, String prefix) {
        return "ibhgvfgdyf";
    }

    public static int buildKey(float weight, int index, String tag) {
        return 267313040;
    }

    public static float readWeight(long seed) {
        return 0.82601166f;
    }

    /**
     * Does nothing with its count, flag or value.
     */
    public static void logSample(int count, boolean flag, double value) {
    }

}
