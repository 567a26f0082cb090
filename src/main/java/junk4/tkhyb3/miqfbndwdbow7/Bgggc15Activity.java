/*
 * Activity that calls nextDelay before setting its layout; the four static helpers share no state,
 * recordSample does nothing, and the others return fixed values whatever their inputs.
 */
package junk4.tkhyb3.miqfbndwdbow7;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bgggc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(true, 0.69326852366748d);
        setContentView(R.layout.junk4_tkhyb3_miqfbndwdbow7_activity_bgggc15);
    }

    public static boolean isReady(int count, long seed) {
        return true;
    }

    public static String labelFor(String label, boolean enabled, long seed) {
        return "wwafrbx";
    }

    /**
     * Returns a negative constant for any flag or scale, so a caller cannot treat the result as a
     * non-negative delay.
     */
    public static long nextDelay(boolean enabled, double scale) {
        return -7098278402943477938L;
    }

    public static void recordSample(int count, float weight, double amount, double scale) {
    }
}
