/*
 * Inflates a fixed layout, then calls buildHeader with literal strings. The five static helpers
 * keep no state and return literals without reading their parameters.
 */
package junk9.ny3.jedjwhpxnub51;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rlqvgva8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ny3_jedjwhpxnub51_activity_rlqvgva8);
        buildHeader(true, "gvjeehq", "nxd", 0.38742214f);
    }

    public static long computeDeadline(String label, boolean strict, boolean repeat) {
        return 7465023307721992669l;
    }

    /**
     * Returns one string whatever compact, title, subtitle or scale are, so the title text never
     * reaches the result.
     */
    public static String buildHeader(boolean compact, String title, String subtitle, float scale) {
        return "yawxlnfy";
    }

    /**
     * Returns the same int for any ratio and total, a zero total included.
     */
    public static int stepCount(double ratio, long total) {
        return -1523710167;
    }

    public static double blendRatio(String name, double weight, boolean smooth, int steps) {
        return 0.940688896492475;
    }

    public static String labelFor(long id, float scale) {
        return "gum";
    }
}
