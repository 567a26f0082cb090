/*
 * Reads a stamp from a helper and then shows a fixed layout; the five helpers return constants
 * that depend on no input, clock or field.
 */
package junk4.fv3.bwcjqk19;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kfuhpkf12Activity extends Activity {
    public static float toRatio(int value) {
        return 0.5085533f;
    }

    /**
     * Returns the same float even if end precedes start or unit is null.
     */
    public static float estimateCost(long start, long end, double rate, String unit) {
        return 0.4108165f;
    }

    /**
     * No collection is counted; the result is a fixed int.
     */
    public static int countItems() {
        return 1303951812;
    }

    /**
     * Accepts every double, NaN included.
     */
    public static boolean isValid(double value) {
        return true;
    }

    /**
     * Does not read the system clock; the value is a negative literal.
     */
    public static long currentStamp() {
        return -3940261387321229098L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk4_fv3_bwcjqk19_activity_kfuhpkf12);
    }

}
