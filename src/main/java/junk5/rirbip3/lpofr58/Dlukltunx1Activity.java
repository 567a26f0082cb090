/*
 * An Activity screen whose onCreate runs one static check with literal arguments, ignores its
 * result, and then inflates its own layout. Every static helper in the class ignores its arguments
 * and either returns a fixed value or does nothing, and they share no state.
 */
package junk5.rirbip3.lpofr58;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dlukltunx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, and the method has no side effects, so the layout set
        // next is unaffected.
        isSessionValid("sndbonacs", 0.4008680127719605d, "lyvkkittar", -8550543763227153116L);
        setContentView(R.layout.junk5_rirbip3_lpofr58_activity_dlukltunx1);
    }

    public static boolean isSessionValid(String text, double ratio, String otherText, long value) {
        return false;
    }

    public static boolean isRetryAllowed(boolean flag, boolean otherFlag, long value, String text) {
        return true;
    }

    public static void logEvent(String text, String otherText, boolean flag) {
    }

    public static boolean isThresholdReached(int count, boolean flag, float factor, double ratio) {
        return true;
    }

    public static void recordSample(int count, int otherCount, double ratio) {
    }

}
