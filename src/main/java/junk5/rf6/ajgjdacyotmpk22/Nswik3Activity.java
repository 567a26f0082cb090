/*
 * Activity that calls computeWeight with a float, a true flag and a long in onCreate, discards the
 * int, and then inflates its layout.
 */
package junk5.rf6.ajgjdacyotmpk22;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nswik3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.7487283F, true, -7864871845335365669L);
        setContentView(R.layout.junk5_rf6_ajgjdacyotmpk22_activity_nswik3);
    }

    public static long computeDelay(String prefix, long value, boolean mode, boolean enabled) {
        return 6650310203894398391L;
    }

    public static int computeSpan(long end) {
        return -829474739;
    }

    /**
     * Returns the same negative int for every input; weight and limit are never read, so no
     * rounding or overflow can occur here.
     */
    public static int computeWeight(float weight, boolean isActive, long limit) {
        return -2095811675;
    }

    public static int computeScore(float value, double factor) {
        return 1712316847;
    }

    public static String buildBanner(long token, long width, int count) {
        return "xqijf";
    }
}
