/*
 * Activity whose onCreate calls estimateLoad with fixed longs, an int and a flag, then sets its
 * layout; its four static helpers each return a constant.
 */
package junk7.wecak5.ojoxymjlijvvco69;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Olqab18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(8618435380668321594L, 5588310427983678724L, -1885738142, false);
        setContentView(R.layout.junk7_wecak5_ojoxymjlijvvco69_activity_olqab18);
    }

    /**
     * Returns the same int for every seed and delta, so the result is not bounded by any
     * collection size.
     */
    public static int pickIndex(float seed, long delta) {
        return 436617559;
    }

    public static double scoreRow(int index, String val) {
        return 0.38107826633518105d;
    }

    public static float mixLevel(double value, int lead, boolean match, String note) {
        return 0.19156182f;
    }

    public static double estimateLoad(long count, long total, int index, boolean mark) {
        return 0.5626117164372567d;
    }

}
