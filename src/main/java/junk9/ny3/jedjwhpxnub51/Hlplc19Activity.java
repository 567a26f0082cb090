/*
 * Inflates its layout and calls none of its static helpers. Each helper returns a literal and
 * reads no argument.
 */
package junk9.ny3.jedjwhpxnub51;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hlplc19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ny3_jedjwhpxnub51_activity_hlplc19);
    }

    public static int pickPriority(boolean primary, int level, boolean fallback) {
        return -193116877;
    }

    public static long scoreEntry(boolean active, double weight, String name, float bias) {
        return -5680208648372194353l;
    }

    /**
     * Returns one fixed string for any value and digit count, so nothing is formatted.
     */
    public static String formatLabel(float value, int digits) {
        return "mwh";
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String describeState(boolean enabled) {
        return "xpwnrlf";
    }
}
