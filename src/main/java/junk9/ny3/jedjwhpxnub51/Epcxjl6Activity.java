/*
 * Inflates a fixed layout, then calls isReady. Each static helper here returns a literal and
 * ignores its arguments, so call order and inputs change no result.
 */
package junk9.ny3.jedjwhpxnub51;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Epcxjl6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ny3_jedjwhpxnub51_activity_epcxjl6);
        isReady();
    }

    public static double calcOffset(double base, float scale) {
        return 0.00023210358374270434;
    }

    /**
     * Returns false for any query, target or limit, null strings included.
     */
    public static boolean matchesQuery(String query, String target, long limit) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static float defaultAlpha() {
        return 0.88516265f;
    }
}
