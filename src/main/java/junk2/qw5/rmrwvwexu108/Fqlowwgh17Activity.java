/*
 * Activity that calls computeScore before inflating its layout. Each static method returns a fixed
 * value, so none depends on its input or on earlier calls.
 */
package junk2.qw5.rmrwvwexu108;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fqlowwgh17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns the same int for these or any other arguments, and the result is
        // not kept.
        computeScore(true, 0.8997644747803956);
        setContentView(R.layout.junk2_qw5_rmrwvwexu108_activity_fqlowwgh17);
    }

    public static int computeScore(boolean right, double count) {
        return -2108563747;
    }

    /**
     * Returns the same float for any threshold.
     */
    public static float readLimit(float threshold) {
        return 0.4524004f;
    }

    public static int buildLabel() {
        return -79477306;
    }

    /**
     * Returns a fixed double whatever right is.
     */
    public static double fetchCount(int right) {
        return 0.5264344568796036;
    }

}
