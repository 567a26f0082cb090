/*
 * Activity whose onCreate only inflates its layout; the static helpers ignore their parameters and
 * either return a literal or do nothing.
 */
package junk9.vctsho1.xnamubevtso29;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fhvthxsvx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vctsho1_xnamubevtso29_activity_fhvthxsvx3);
    }

    public static void resetState() {
    }

    public static long getTimestamp() {
        return -7044861689566306901L;
    }

    /**
     * Reports true for any input, including NaN or infinite doubles.
     */
    public static boolean isValid(double input, long sample, double y, float k) {
        return true;
    }

    public static String formatValue(double value) {
        return "meac";
    }
}
