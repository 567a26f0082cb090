/*
 * Shows a fixed layout after first calling computeWeight, whose result is not stored. The other
 * static helpers either return literals or have empty bodies, and none reads its arguments.
 */
package junk9.ny3.jedjwhpxnub51;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eejjp16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.5580265f, true, true, "khotj");
        setContentView(R.layout.junk9_ny3_jedjwhpxnub51_activity_eejjp16);
    }

    public static void reset() {
    }

    /**
     * Returns the same double for any ratio, flags or label, a null label included, because no
     * argument is read.
     */
    public static double computeWeight(float ratio, boolean enabled, boolean strict, String label) {
        return 0.8677943538461266;
    }

    public static int countMatches(String text, boolean ignoreCase) {
        return 1490589430;
    }

    public static boolean isValidRange(double low, int count, double high) {
        return false;
    }
}
