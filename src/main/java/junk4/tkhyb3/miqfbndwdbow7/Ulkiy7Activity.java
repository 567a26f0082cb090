/*
 * Activity that calls countMatches and then sets its layout; queueRetry and flushBuffer have empty
 * bodies, while countMatches and readDeadline return constants.
 */
package junk4.tkhyb3.miqfbndwdbow7;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ulkiy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(-2108611708, "rthnrl", "gtfakwmrtf");
        setContentView(R.layout.junk4_tkhyb3_miqfbndwdbow7_activity_ulkiy7);
    }

    /**
     * Neither string is scanned, so a null label or text, or a negative count, all yield the same
     * int.
     */
    public static int countMatches(int count, String label, String text) {
        return 1795423033;
    }

    public static void queueRetry(int count, long seed) {
    }

    public static long readDeadline(float weight) {
        return 1283922220062708664L;
    }

    public static void flushBuffer(double amount) {
    }
}
