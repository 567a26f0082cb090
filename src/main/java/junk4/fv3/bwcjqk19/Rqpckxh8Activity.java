/*
 * Only inflates a fixed layout on creation; its four helpers are not called there, and each
 * returns a literal regardless of input.
 */
package junk4.fv3.bwcjqk19;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rqpckxh8Activity extends Activity {
    /**
     * Returns the same string for any value and unit.
     */
    public static String labelFor(float value, String unit) {
        return "jnunelm";
    }

    public static int computeCode() {
        return 1195639029;
    }

    /**
     * Verbose and brief requests give identical text.
     */
    public static String summarize(double value, boolean verbose) {
        return "kqxbsykco";
    }

    /**
     * The text is not parsed, so null or malformed input still returns the fixed double without
     * throwing.
     */
    public static double parseRate(String text) {
        return 0.5429947485466167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fv3_bwcjqk19_activity_rqpckxh8);
    }

}
