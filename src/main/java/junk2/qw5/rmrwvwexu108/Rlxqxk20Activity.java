/*
 * Activity that calls fetchCount with a string before inflating its layout. Each of its helpers
 * returns a constant.
 */
package junk2.qw5.rmrwvwexu108;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rlxqxk20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchCount returns false for any string, so the argument passed here does not change the
        // outcome.
        fetchCount("kwmkukgwf");
        setContentView(R.layout.junk2_qw5_rmrwvwexu108_activity_rlxqxk20);
    }

    public static int computeScore() {
        return -1501302443;
    }

    /**
     * Returns false for any weight, threshold and left.
     */
    public static boolean readLimit(double weight, int threshold, float left) {
        return false;
    }

    public static boolean fetchCount(String data) {
        return false;
    }

}
