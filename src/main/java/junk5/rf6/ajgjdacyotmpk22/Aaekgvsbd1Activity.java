/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers. Each
 * helper ignores its arguments and returns a constant, so checkEnabled returns true even when
 * passed false.
 */
package junk5.rf6.ajgjdacyotmpk22;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Aaekgvsbd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rf6_ajgjdacyotmpk22_activity_aaekgvsbd1);
    }

    public static long computeStamp(int limit, float value, long timeout) {
        return 1816448990237807688L;
    }

    public static long computeToken(boolean enabled, long timestamp, int rate) {
        return 3545166782481176546L;
    }

    public static boolean checkEnabled(boolean enabled) {
        return true;
    }

    public static double computeRatio(boolean enabled) {
        return 0.6868919871606133;
    }
}
