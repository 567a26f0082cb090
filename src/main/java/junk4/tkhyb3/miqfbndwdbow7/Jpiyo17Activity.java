/*
 * Activity that calls tuneGain before setting its layout; of its four static helpers, logEvent has
 * an empty body and the other three return constants that no argument changes.
 */
package junk4.tkhyb3.miqfbndwdbow7;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jpiyo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(612947421, 0.69793296f, 0.8706435634848272d, -1902404041);
        setContentView(R.layout.junk4_tkhyb3_miqfbndwdbow7_activity_jpiyo17);
    }

    /**
     * true for every combination of weight, flags and count.
     */
    public static boolean isAllowed(float weight, boolean enabled, boolean strict, int count) {
        return true;
    }

    public static int mapCode(float weight, String label) {
        return 1323050025;
    }

    public static void logEvent(String tag, String label, float weight, double amount) {
    }

    public static float tuneGain(int count, float weight, double amount, int index) {
        return 0.53977513f;
    }
}
