/*
 * Calls a counting helper, then shows a layout. Each static member returns a literal or does
 * nothing, so isDisabled always reports false and the ratio and count helpers give one value
 * whatever the input.
 */
package junk0.ckeea1.duihiwojm10;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ecrarvoh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAdjusted(0.41993323605274324, true);
        setContentView(R.layout.junk0_ckeea1_duihiwojm10_activity_ecrarvoh4);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double computeAdjustedRatio(int seed, long stamp, String name, float envelope) {
        return 0.22808729482223566;
    }

    public static int countAdjusted(double weight, boolean flag) {
        return 596759555;
    }

    public static void applyTimingUpdate(long start, long end, boolean flag, double ratio) {
    }
}
