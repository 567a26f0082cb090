/*
 * Activity that calls readLimit with a double before inflating its layout. Of its five static
 * helpers, two are empty and three return constants.
 */
package junk2.qw5.rmrwvwexu108;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qqkas11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLimit returns a fixed long, and the result is not kept.
        readLimit(0.5581634133673067);
        setContentView(R.layout.junk2_qw5_rmrwvwexu108_activity_qqkas11);
    }

    /**
     * Empty body.
     */
    public static void computeScore(long weight, int limit, double left, float input) {
    }

    public static long readLimit(double weight) {
        return -7857747040095434732L;
    }

    /**
     * Empty body.
     */
    public static void buildLabel(long threshold, boolean label) {
    }

    public static float fetchCount(int user) {
        return 0.9182907f;
    }

    /**
     * Returns a constant float for any label, input and weight.
     */
    public static float measureDelay(long label, long input, int weight) {
        return 0.4215284f;
    }

}
