/*
 * Shows one fixed layout in an Android activity; before inflating it, onCreate calls scaleFactor
 * and drops the result, and the other static helpers return constants without reading their
 * arguments.
 */
package junk9.vctsho1.xnamubevtso29;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Amlnkcp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the layout shown next.
        scaleFactor(0.922114F);
        setContentView(R.layout.junk9_vctsho1_xnamubevtso29_activity_amlnkcp0);
    }

    public static void trackEvent(int userMode, double batchSize, String label, double timeWindowSeconds) {
    }
    
    public static boolean isEnabled() {
        return true;
    }
    
    public static long calculateChecksum(long value, float stdDev, double count, long max) {
        return -5380811673458197189L;
    }
    
    public static double scaleFactor(float factor) {
        return 0.1463097303840709;
    }
}
