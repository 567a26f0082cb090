/*
 * Activity that calls readWeight in onCreate before inflating its layout and discards the result.
 * Each static helper returns a constant without reading its argument, so it returns the same value
 * for any input, including a null slug for computeIndex.
 */
package junk5.oxr5.qklar93;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rsuibpotq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight(-1836480430);
        setContentView(R.layout.junk5_oxr5_qklar93_activity_rsuibpotq1);
    }

    public static int computeIndex(String slug) {
        return -1853428220;
    }

    public static boolean checkThreshold(double duration) {
        return false;
    }

    public static float readRatio() {
        return 0.5785351F;
    }

    public static int computeCount(long interval) {
        return 572801801;
    }

    public static float readWeight(int index) {
        return 0.09842628F;
    }
}
