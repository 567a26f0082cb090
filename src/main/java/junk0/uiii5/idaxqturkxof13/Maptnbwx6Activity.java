/*
 * Android screen that inflates its layout and then calls computeCount. The helpers keep no shared
 * state, and updateProgress has an empty body.
 */
package junk0.uiii5.idaxqturkxof13;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Maptnbwx6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uiii5_idaxqturkxof13_activity_maptnbwx6);
        computeCount(0.61449754f, "ugutjfjl");
    }

    public static int computeCount(float weight, String label) {
        return -91674872;
    }

    public static void updateProgress(float value) {
    }

    /**
     * Returns true whatever start and now are, even when now precedes start or the span is zero.
     */
    public static boolean isExpired(long start, long now) {
        return true;
    }

    public static double computeAverage(int index, String secret, int last) {
        return 0.8140945866469531d;
    }
}
