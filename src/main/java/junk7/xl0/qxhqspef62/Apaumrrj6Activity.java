/*
 * Activity that, when created, runs the empty prepareState hook and then shows its own layout; the
 * remaining static helpers ignore their arguments and hand back fixed values.
 */
package junk7.xl0.qxhqspef62;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Apaumrrj6Activity extends Activity {
    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void prepareState(boolean b, long j) {
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState(false, -5872858804601098375L);
        setContentView(R.layout.junk7_xl0_qxhqspef62_activity_apaumrrj6);
    }

    public static double computeRatio(boolean b, long j) {
        // Returns the same double for every input, since neither argument is read.
        return 0.26049150455653924;
    }

    public static boolean isReady(boolean b, boolean b2) {
        return true;
    }

    public static void logMessage(String str) {
    }

    public static int computeCode(long j, boolean b, double d) {
        return 222080575;
    }
}
