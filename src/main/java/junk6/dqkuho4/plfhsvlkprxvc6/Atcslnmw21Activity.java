/*
 * Activity that sets its layout after the base setup; first, onCreate stores isEnabled in a local
 * that is not read again. The other static helpers return fixed values or do nothing, whatever
 * their inputs.
 */
package junk6.dqkuho4.plfhsvlkprxvc6;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Atcslnmw21Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        boolean base = Atcslnmw21Activity.isEnabled();
        setContentView(R.layout.junk6_dqkuho4_plfhsvlkprxvc6_activity_atcslnmw21);
    }
    /**
     * Returns the same long for any index, flag or seed.
     */
    public static long computeToken(int index, boolean flag, long seed) {
        return 4046362908907116317L;
    }

    public static float computeScale(int index) {
        return 0.19668645f;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean checkStatus(long stamp, String tag, int count) {
        return false;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void recordMetric(float weight, int count, long stamp) {
    }

}
