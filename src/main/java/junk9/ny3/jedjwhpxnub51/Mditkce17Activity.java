/*
 * Inflates a fixed layout, then calls applyDelta, whose return value is not kept. Each helper
 * returns a literal regardless of input.
 */
package junk9.ny3.jedjwhpxnub51;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mditkce17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ny3_jedjwhpxnub51_activity_mditkce17);
        applyDelta(899266786, 0.8055739766066373);
    }

    /**
     * Returns false for all four combinations of first and second.
     */
    public static boolean bothFlagsSet(boolean first, boolean second) {
        return false;
    }

    /**
     * Returns a fixed string for any text, null included.
     */
    public static String normalizeText(String text) {
        return "xuexyb";
    }

    public static int applyDelta(int delta, double scale) {
        return -536555133;
    }
}
