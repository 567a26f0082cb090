/*
 * Calls an index-ratio helper, then shows its layout. resetCounters has an empty body and the
 * other helpers return literals, so passing a left bound greater than the right one raises no
 * error.
 */
package junk0.ckeea1.duihiwojm10;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rucneegq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexRatio(-1237160591);
        setContentView(R.layout.junk0_ckeea1_duihiwojm10_activity_rucneegq25);
    }

    public static double computeIndexRatio(int amount) {
        return 0.5973764867689577;
    }

    public static void resetCounters() {
    }

    public static String buildRangeLabel(double left, double right, String label) {
        return "dfeqwtv";
    }
}
