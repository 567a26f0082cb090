/*
 * Activity that calls computeScore before inflating its layout. Its four static helpers return
 * constants, two booleans and two longs, and read none of their parameters.
 */
package junk2.qw5.rmrwvwexu108;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Guxbprm6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns false for every input, so this call has no bearing on what the
        // screen shows.
        computeScore(0.45882517f, 1070007303, 0.32254686565076307);
        setContentView(R.layout.junk2_qw5_rmrwvwexu108_activity_guxbprm6);
    }

    public static boolean computeScore(float data, int id, double value) {
        return false;
    }

    /**
     * Returns a fixed long for any lower, count, right and label.
     */
    public static long readLimit(float lower, double count, boolean right, double label) {
        return -5116932422806021088L;
    }

    public static long buildLabel(String name, int count, String upper, double label) {
        return 6528533032014811462L;
    }

    /**
     * Like computeScore, returns false whatever priority and label are.
     */
    public static boolean fetchCount(double priority, int label) {
        return false;
    }

}
