/*
 * Activity that calls the no-argument measureDelay before inflating its layout. The remaining
 * static helpers are empty or return fixed values.
 */
package junk2.qw5.rmrwvwexu108;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nhuiqgyh19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDelay only returns a fixed long. It neither measures nor waits, so onCreate is
        // not delayed.
        measureDelay();
        setContentView(R.layout.junk2_qw5_rmrwvwexu108_activity_nhuiqgyh19);
    }

    /**
     * Does nothing.
     */
    public static void computeScore(int data, long data2, String text, int id) {
    }

    /**
     * Returns true for any text, including null.
     */
    public static boolean readLimit(String text) {
        return true;
    }

    /**
     * Empty method.
     */
    public static void buildLabel(long name, double input, double data, double count) {
    }

    public static String fetchCount(double label, int count) {
        return "fjumvlhk";
    }

    public static long measureDelay() {
        return -2869348033027566167L;
    }

}
