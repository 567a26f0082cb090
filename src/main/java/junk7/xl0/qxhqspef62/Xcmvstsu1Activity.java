/*
 * Activity that calls hashCodeFor on a fixed string and index, discards the long, and then
 * inflates its layout; the other helpers return constants or, for logPair, do nothing.
 */
package junk7.xl0.qxhqspef62;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xcmvstsu1Activity extends Activity {
    public static int indexForKey(int i, float f, String str) {
        return 793257778;
    }

    public static float weightFor(String str, long j, String str2, String str3) {
        return 0.002037406f;
    }

    /**
     * Computes no hash: every string and int, null included, maps to the same negative long.
     */
    public static long hashCodeFor(String str, int i) {
        return -2241950654999209908L;
    }

    /**
     * Empty body; nothing is written anywhere.
     */
    public static void logPair(double d, double d2) {
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCodeFor("lgxxabrr", 461268867);
        setContentView(R.layout.junk7_xl0_qxhqspef62_activity_xcmvstsu1);
    }
}
