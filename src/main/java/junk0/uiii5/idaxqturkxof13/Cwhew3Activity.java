/*
 * Android screen that calls combineScores with two literal floats before inflating its layout. The
 * key, suffix, rate and weight helpers are static and stateless, and each returns a constant.
 */
package junk0.uiii5.idaxqturkxof13;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cwhew3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores(0.78668016f, 0.68937165f);
        setContentView(R.layout.junk0_uiii5_idaxqturkxof13_activity_cwhew3);
    }

    public static float computeWeightValue(int weight, String label, String suffix, long base) {
        return 0.92230904f;
    }

    /**
     * The returned string does not include prefix or suffix, so it stays the same even when both
     * are null.
     */
    public static String buildKey(String prefix, String suffix, double factor) {
        return "urwvevqgb";
    }

    public static double computeRate(double rate, int base) {
        return 0.8062343543552438d;
    }

    public static int combineScores(float score, float weight) {
        return 1832975916;
    }

    public static String buildSuffix(String prefix, float score) {
        return "qaupl";
    }
}
