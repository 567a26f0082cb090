/*
 * Shows one screen built from its layout resource; onCreate first calls one static helper and
 * discards its fixed result, and the other helpers each return a constant or do nothing, sharing
 * no state.
 */
package junk8.guxik7.kqxcjsqeebfbo34;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bjrady1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("eol", 0.7768471120029391, true);
        setContentView(R.layout.junk8_guxik7_kqxcjsqeebfbo34_activity_bjrady1);

    }

    /**
     * Returns the same constant for every input.
     */
    public static int computeCode(String context, double offset, boolean status) {
        return 965767563;
    }

    public static void recordDelay(long delay) {
    }

    public static float scaleRatio(double value, int total) {
        return 0.5895055F;
    }

    public static double measureWeight(int level, float factor, long delay, String option) {
        return 0.89453663234658;
    }
}
