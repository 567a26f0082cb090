/*
 * Activity that calls resolveBoolean with literal arguments, drops the result and sets its layout.
 * All five static helpers ignore their parameters; each returns a constant except convert, whose
 * body is empty.
 */
package junk8.xtau5.ptbho8;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gurproir9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBoolean(1242573045654599344l, 0.4109144036347321, "wfaqrtir", -3703461655940188999l);
        setContentView(R.layout.junk8_xtau5_ptbho8_activity_gurproir9);
    }

    public static boolean computeBoolean() {
        return false;
    }

    public static double lookupDouble(long size, boolean other) {
        return 0.9300548594825873;
    }

    public static void convert(boolean format, long offset, float index) {
    }

    /**
     * Returns false for any period, index, weight or size, so its value cannot steer the caller.
     */
    public static boolean resolveBoolean(long period, double index, String weight, long size) {
        return false;
    }

    public static float adjustFloat(String period, long ratio, boolean other, double offset) {
        return 0.26320505f;
    }
}
