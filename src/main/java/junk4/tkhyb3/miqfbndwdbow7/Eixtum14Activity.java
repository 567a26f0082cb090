/*
 * Activity that calls evaluateScore before inflating its layout; its four static helpers keep no
 * state and each returns a fixed literal, so no output depends on another helper or on its
 * arguments.
 */
package junk4.tkhyb3.miqfbndwdbow7;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eixtum14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("lotehaaplk", true, "rrpo", -627490523);
        setContentView(R.layout.junk4_tkhyb3_miqfbndwdbow7_activity_eixtum14);
    }

    /**
     * Returns the same string for any amount, flag, count or weight.
     */
    public static String describeState(double amount, boolean enabled, int count, float weight) {
        return "otkkoxb";
    }

    public static double evaluateScore(String label, boolean enabled, String tag, int count) {
        return 0.4265807538126348d;
    }

    public static float mixFactor(double amount, double scale, String label) {
        return 0.39146292f;
    }

    public static double blendValue(float weight, float scale, double amount) {
        return 0.9249567613704445d;
    }
}
