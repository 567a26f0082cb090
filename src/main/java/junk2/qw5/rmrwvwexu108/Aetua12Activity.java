/*
 * Activity that calls fetchCount with two floats and a string before setting its layout. Every
 * static method returns a fixed value of its type regardless of its arguments, and no fields are
 * shared.
 */
package junk2.qw5.rmrwvwexu108;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Aetua12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from fetchCount is not kept, and this call does not affect the setContentView
        // call that follows.
        fetchCount(0.69248635f, "pflhxse", 0.76917577f);
        setContentView(R.layout.junk2_qw5_rmrwvwexu108_activity_aetua12);
    }

    public static long computeScore() {
        return 6820395610569274265L;
    }

    /**
     * None of the four parameters is read, so the result is constant.
     */
    public static float readLimit(int limit, String label, float right, String id) {
        return 0.8831742f;
    }

    /**
     * Returns the same string for any weight and limit.
     */
    public static String buildLabel(long weight, double limit) {
        return "ehfypfyw";
    }

    public static double fetchCount(float limit, String right, float weight) {
        return 0.3764861966682427;
    }

}
