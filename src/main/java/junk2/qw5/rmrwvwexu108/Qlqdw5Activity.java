/*
 * Activity that calls an empty readLimit before inflating its layout. Its other two helpers return
 * constants.
 */
package junk2.qw5.rmrwvwexu108;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qlqdw5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLimit has an empty body and a void return, so this call does nothing.
        readLimit("uxb", 0.3066810995922309, 4278061513621082069L);
        setContentView(R.layout.junk2_qw5_rmrwvwexu108_activity_qlqdw5);
    }

    /**
     * Returns a fixed double for any user, label, weight and name.
     */
    public static double computeScore(int user, long label, double weight, boolean name) {
        return 0.26258217800452466;
    }

    public static void readLimit(String priority, double label, long value) {
    }

    /**
     * Returns a fixed string; a null lower makes no difference.
     */
    public static String fetchCount(boolean count, long name, String lower) {
        return "jkfwfq";
    }

}
