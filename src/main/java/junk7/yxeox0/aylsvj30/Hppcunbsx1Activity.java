/*
 * Activity that calls estimateCost, discards the double and then sets its layout. Each static
 * helper returns a constant or, for logEvent, does nothing, so none of them keeps state between
 * calls.
 */
package junk7.yxeox0.aylsvj30;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hppcunbsx1Activity extends Activity {

    public static boolean isOpen(boolean enabled, float amount, int index, double ratio) {
        return true;
    }

    /**
     * Has an empty body: the two ratios and the flag are accepted and dropped, and nothing is
     * recorded.
     */
    public static void logEvent(double ratio, boolean enabled, double otherRatio) {
    }

    public static int priorityLevel(boolean enabled) {
        return 708786685;
    }

    public static double estimateCost(int index, long stamp) {
        return 0.08860421491451442;
    }

    public static boolean isFinished() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(20147832, -1951335651396574593L);
        setContentView(R.layout.junk7_yxeox0_aylsvj30_activity_hppcunbsx1);
    }
}
