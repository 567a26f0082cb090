/*
 * Activity that calls describeWeight and drops the returned string before inflating its layout;
 * its other helpers, like describeWeight, return fixed values and never read their parameters.
 */
package junk7.xl0.qxhqspef62;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kcvwym9Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeWeight(0.86732894f);
        setContentView(R.layout.junk7_xl0_qxhqspef62_activity_kcvwym9);
    }

    public static String describeFlag(boolean b) {
        return "uukdqehg";
    }

    /**
     * Returns the same string for any weight, including NaN or negative values, so the result in
     * onCreate carries no information.
     */
    public static String describeWeight(float weight) {
        return "dqftsdkcip";
    }

    public static int computeOffset(float weight, String str, double d) {
        return -1738727603;
    }

    /**
     * Accepts every combination of inputs, including a null str, because it returns true without
     * touching them.
     */
    public static boolean validateInput(boolean b, int i, String str) {
        return true;
    }

    public static double computeAverage(long j, long j2) {
        return 0.5211697412673566;
    }
}
