/*
 * Activity that calls computeScore with a boolean and a long before inflating its layout. All
 * three helpers return fixed values.
 */
package junk2.qw5.rmrwvwexu108;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xkiacimp3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns true whatever count and text are, so the outcome does not depend on
        // these arguments.
        computeScore(true, 1137030335169884616L);
        setContentView(R.layout.junk2_qw5_rmrwvwexu108_activity_xkiacimp3);
    }

    public static boolean computeScore(boolean count, long text) {
        return true;
    }

    /**
     * Returns a fixed long for any count, weight and input.
     */
    public static long readLimit(boolean count, double weight, long input) {
        return 6843958040887048643L;
    }

    public static boolean fetchCount(float right, float label, boolean upper, float threshold) {
        return false;
    }

}
