/*
 * Only sets its layout, and onCreate calls none of the static helpers. Two helpers have empty
 * bodies and the rest return literals, so isThresholdMet returns false even for a large amount and
 * score.
 */
package junk0.ckeea1.duihiwojm10;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lyctfw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ckeea1_duihiwojm10_activity_lyctfw12);
    }

    public static String readTagName() {
        return "tgb";
    }

    public static void recordSamples(double scale, double sample, double start, String tag) {
    }

    public static void resetState() {
    }

    public static boolean isThresholdMet(boolean flag, int amount, float score) {
        return false;
    }

    public static double computeChanceRatio(boolean flag, int amount) {
        return 0.8769101325648199;
    }
}
