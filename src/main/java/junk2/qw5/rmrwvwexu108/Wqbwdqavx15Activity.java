/*
 * Activity that calls computeScore before inflating its layout. One helper is empty and the other
 * three return constants.
 */
package junk2.qw5.rmrwvwexu108;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wqbwdqavx15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore takes no input and returns a fixed float, which is not kept.
        computeScore();
        setContentView(R.layout.junk2_qw5_rmrwvwexu108_activity_wqbwdqavx15);
    }

    public static float computeScore() {
        return 0.17234027f;
    }

    /**
     * Empty body.
     */
    public static void readLimit() {
    }

    public static double buildLabel(long threshold) {
        return 0.7557421526946722;
    }

    /**
     * Returns false for any lower, data and weight.
     */
    public static boolean fetchCount(long lower, int data, double weight) {
        return false;
    }

}
