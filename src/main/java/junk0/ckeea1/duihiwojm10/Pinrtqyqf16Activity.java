/*
 * Sets its layout, then calls a key-stamp helper. isMatchingCode always returns false and the
 * other helpers return fixed values, so neither the gate passed in nor a null name or label
 * affects any result.
 */
package junk0.ckeea1.duihiwojm10;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pinrtqyqf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ckeea1_duihiwojm10_activity_pinrtqyqf16);
        computeKeyStamp(8981006919847867281L);
    }

    public static boolean isMatchingCode(int code, String name) {
        return false;
    }

    public static long computeKeyStamp(long gate) {
        return -3974221010561632579L;
    }

    public static float computeMixedScore(double scale, int count, String label, float ratio) {
        return 0.5800843F;
    }

    public static String buildFlagLabel(boolean flag) {
        return "wav";
    }
}
