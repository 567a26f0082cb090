/*
 * Activity that only inflates its layout; computeOffset and countLines return literals without
 * reading their arguments, and nothing here holds state.
 */
package junk9.vctsho1.xnamubevtso29;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tishx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vctsho1_xnamubevtso29_activity_tishx2);
    }

    public static float computeOffset(String message, boolean testMode, int maxValue, float mean) {
        return 0.52798635F;
    }

    /**
     * The returned count is negative and the same for every message, including null.
     */
    public static int countLines(float threshold, double max, String message, float duration) {
        return -1568361238;
    }
}
