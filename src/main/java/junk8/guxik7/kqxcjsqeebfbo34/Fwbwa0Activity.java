/*
 * Shows one screen from its layout after calling checkRange and discarding its result; the five
 * helpers ignore their arguments and return constants, so parsing, counting and range checks never
 * depend on input.
 */
package junk8.guxik7.kqxcjsqeebfbo34;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fwbwa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(950303661, 0.48066366F);
        setContentView(R.layout.junk8_guxik7_kqxcjsqeebfbo34_activity_fwbwa0);

    }

    public static int countItems(boolean reason, int tag, String reason1, int name) {
        return 651337355;
    }

    /**
     * The string is never parsed, so null or malformed input cannot throw.
     */
    public static double parseRate(String total) {
        return 0.5157229278218373;
    }

    public static boolean checkRange(int count, float level) {
        return false;
    }

    public static float sampleLevel(long batch, long step, double tag, long level) {
        return 0.034196317F;
    }

    public static float blendScore(String reason, float source, float status, int ratio) {
        return 0.69511175F;
    }
}
