/*
 * Activity that calls readLimit with a double before inflating its layout. Its other static
 * helpers are either empty or return constants.
 */
package junk2.qw5.rmrwvwexu108;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kfcvhfhxy1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLimit returns a fixed double for any id, including NaN and infinity.
        readLimit(0.20783910808754746);
        setContentView(R.layout.junk2_qw5_rmrwvwexu108_activity_kfcvhfhxy1);
    }

    /**
     * Empty body, so priority, threshold and counter have no effect.
     */
    public static void computeScore(String priority, boolean threshold, int counter) {
    }

    public static double readLimit(double id) {
        return 0.10327698896404391;
    }

    public static String buildLabel(String right, int user, long right2) {
        return "qtqknd";
    }

    /**
     * Returns true for any label, right, upper and user.
     */
    public static boolean fetchCount(int label, int right, long upper, int user) {
        return true;
    }

}
