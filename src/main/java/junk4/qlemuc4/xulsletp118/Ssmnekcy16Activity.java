/*
 * Reads the multiplier and ignores it, then sets the layout; every helper returns a constant
 * whatever is passed.
 */
package junk4.qlemuc4.xulsletp118;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ssmnekcy16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Ssmnekcy16Activity.getMultiplier();
        setContentView(R.layout.junk4_qlemuc4_xulsletp118_activity_ssmnekcy16);
    }

    /**
     * Reports true for any value and limit.
     */
    public static boolean isOverLimit(double value, long limit) {
        return true;
    }

    public static float getMultiplier() {
        return 0.8514783F;
    }

    /**
     * Same suffix for every input.
     */
    public static String buildSuffix(double input) {
        return "bnw";
    }
}
