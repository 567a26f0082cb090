/*
 * Activity that inflates its layout first and then calls computeScore with a string and two longs.
 */
package junk2.qw5.rmrwvwexu108;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Grefbynjv16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qw5_rmrwvwexu108_activity_grefbynjv16);
        // Runs after setContentView. computeScore returns false without touching the view or
        // reading its arguments.
        computeScore("ovrx", -6231272528085066204L, -7237276489404624383L);
    }

    public static boolean computeScore(String priority, long right, long value) {
        return false;
    }

    /**
     * Returns a constant int; left and input are not read.
     */
    public static int readLimit(int left, long input) {
        return 1491634511;
    }

    /**
     * Empty body.
     */
    public static void fetchCount(float name) {
    }

}
