/*
 * Calls logEvent with fixed arguments before setting the layout; the helpers return constants or
 * do nothing.
 */
package junk6.dqkuho4.plfhsvlkprxvc6;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wvadfy9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Wvadfy9Activity.logEvent("sdn", true, -978799334);
        setContentView(R.layout.junk6_dqkuho4_plfhsvlkprxvc6_activity_wvadfy9);
    }
    /**
     * The body is empty, so no event is written anywhere and the call has no effect.
     */
    public static void logEvent(String tag, boolean flag, int count) {
    }

    /**
     * Always returns false for any seed, count and salt.
     */
    public static boolean isMatched(long seed, int count, long salt) {
        return false;
    }

    /**
     * Always returns false, whatever the flag and weight.
     */
    public static boolean isPending(boolean flag, float weight) {
        return false;
    }

    /**
     * Returns the same label for every seed.
     */
    public static String makeLabel(long seed) {
        return "mmclxgecx";
    }

}
