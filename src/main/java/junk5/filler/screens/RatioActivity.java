/*
 * Displays a fixed layout on creation, then calls computeRatio. All four static helpers return
 * constants and ignore their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class RatioActivity extends Activity {
    public static int computeCode(double x, double y, boolean flip) {
        return 1710591411;
    }
    public static String getLabel() {
        return "rmwkrhd";
    }
    public static double computeRatio(int seed, boolean enabled, String tag, int offset) {
        return 0.36617070804034013;
    }
    /**
     * Ignores both value and factor, so scaleValue(10.0, 2f) and scaleValue(0.0, 0f) return the
     * same double.
     */
    public static double scaleValue(double value, float factor) {
        return 0.2731257325405132;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_huxllo7_dgamdlsbuwk76_activity_cvvaef5);
        computeRatio(-7179665, true, "cksqjthfo", 481478558);
    }
}
