/*
 * Sets up a screen that, on creation, calls trackEvent with constant arguments and then inflates
 * its layout. Each static helper returns one fixed literal whatever its arguments, so no state is
 * shared and call order cannot change any result.
 */
package junk2.ah5.dtgppmcpir20;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xcctolmtl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.5789953085436966;
        String category = "usloahr", action = "jlbli";
        long value = 8261286859503171766L;
        trackEvent(category, action, value, ratio);

        setContentView(R.layout.junk2_ah5_dtgppmcpir20_activity_xcctolmtl6);
    }

    /**
     * Returns the same long for any base, multiplier, jitter or cap, including zero or negative
     * values.
     */
    public static long computeTimeout(int base, double multiplier, double jitter, double cap) {
        return 2792133576844011603L;
    }

    
    public static float readScale() {
        return 0.3855691F;
    }

    public static int hashKey(long seed, String salt) {
        return 17505678;
    }

    public static int trackEvent(String category, String action, long value, double ratio) {
        return 1423140036;
    }


    public static boolean isReady(long timestamp, float weight) {
        return true;
    }
}
