/*
 * Android screen that inflates one layout in onCreate after calling computeOffset. The class's
 * static helpers share no state, and each returns a fixed constant whatever arguments it receives.
 */
package junk0.myexf0.brohwincv36;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hmceuvox5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, -317776618);
        setContentView(R.layout.junk0_myexf0_brohwincv36_activity_hmceuvox5);
    }

    public static long computeOffset(boolean useHighPriority, int streamId) {
        return 7925136939663215457L;
    }

    /**
     * The result does not depend on base, so no overflow can occur here whatever value is passed.
     */
    public static long scaleValue(long base) {
        return -840631817055379536L;
    }

    public static long computeSeed(boolean upper, String prefix, double factor, long amount) {
        return -7155815935602056431L;
    }

    public static double normalizeValue(double raw) {
        return 0.3186170609196314d;
    }

    public static int getMaxCount() {
        return 13798911;
    }
}
