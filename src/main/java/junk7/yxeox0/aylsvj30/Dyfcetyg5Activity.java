/*
 * Activity that sets its layout, then calls makeKey and ignores the returned string. Each static
 * helper returns a single fixed value, so countItems, isAllowed and the others share no state and
 * give the same answer on every call.
 */
package junk7.yxeox0.aylsvj30;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dyfcetyg5Activity extends Activity {

    public static int countItems() {
        return 1915461266;
    }

    public static boolean isAllowed(double ratio, boolean enabled, long stamp) {
        return true;
    }

    public static String makeKey(double ratio, long stamp) {
        return "eiqhfmwru";
    }

    /**
     * Reports false for any amount, NaN included.
     */
    public static boolean isExpired(float amount) {
        return false;
    }

    public static float pickScale(boolean enabled, String text, boolean otherEnabled) {
        return 0.20273125f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yxeox0_aylsvj30_activity_dyfcetyg5);
        // Runs after setContentView; since makeKey has no side effects, moving it before the
        // layout call would change nothing visible.
        makeKey(0.9654980094227661, -1091533347779575858L);
    }
}
