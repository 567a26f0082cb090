/*
 * Activity that calls describeState and then sets its layout; its five static helpers are
 * independent, touch no fields and return constants regardless of arguments.
 */
package junk9.md3.vbtmdkkxrvhlms94;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rewqxyhi19Activity extends Activity {
    public static long stampFor(boolean b, double d) {
        return 7681350127048348538L;
    }

    public static String describeState(float f, long l1, long l2, double d) {
        return "bkd";
    }

    /**
     * Always true; no check stands behind it.
     */
    public static boolean checkAvailable() {
        boolean ok = true;
        return ok;
    }

    public static double baseRatio() {
        return 0.06150338511765774;
    }

    public static String tagName(boolean b) {
        return "brw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the fixed string bkd and runs before view inflation.
        describeState(0.4492091f, -9138803226767809625L, 1061284118608960658L, 0.2970452161262227);
        setContentView(R.layout.junk9_md3_vbtmdkkxrvhlms94_activity_rewqxyhi19);
    }
}
