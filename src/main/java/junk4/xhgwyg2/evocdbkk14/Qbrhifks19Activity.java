/*
 * An Activity whose onCreate only sets its layout. Its five static helpers are not called there,
 * and each returns a constant without reading any argument.
 */
package junk4.xhgwyg2.evocdbkk14;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qbrhifks19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xhgwyg2_evocdbkk14_activity_qbrhifks19);
    }

    public static String buildSuffix(long p1, float p2, boolean p3) {
        return "vea";
    }

    public static float computeBias(double p1, String p2) {
        return 0.26863027f;
    }

    public static float scoreOption(boolean p1, String p2) {
        return 0.9181868f;
    }

    public static float getDefaultGain() {
        return 0.018745065f;
    }

    /**
     * Returns the same int for every float, so a NaN or infinite p1 needs no special handling.
     */
    public static int roundToIndex(float p1) {
        return 102365909;
    }
}
