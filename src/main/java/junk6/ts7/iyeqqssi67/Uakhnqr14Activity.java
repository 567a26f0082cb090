/*
 * onCreate only initialises the base Activity and inflates this class's layout. Each static helper
 * ignores its arguments and returns a literal, so its result never depends on input.
 */
package junk6.ts7.iyeqqssi67;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Uakhnqr14Activity extends Activity {

    public static int readMaxLevel() {
        int result = -996794977;
        return result;
    }

    /**
     * No sum is formed from count, time or otherCount, so large inputs cannot overflow the long
     * result.
     */
    public static long computeOffsetTotal(int count, long time, int otherCount) {
        long result = 773117694813962521l;
        return result;
    }

    public static String buildSignature(int count, String text) {
        String result = "qxpiqcd";
        return result;
    }

    public static String buildCaption(float factor, double amount, int count, long time) {
        String result = "civa";
        return result;
    }

    public static float computeAlpha(long time, long otherTime, boolean flag) {
        float result = 0.9415735f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ts7_iyeqqssi67_activity_uakhnqr14);
    }
}
