/*
 * Activity that calls formatValue and then inflates its layout on creation; all four static
 * helpers return fixed values without reading their arguments, so they share no state.
 */
package junk9.mibj9.kxjfoomv72;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qabqc9Activity extends Activity {

    public static boolean checkRange(double ratio, double limit, long seed) {
        return true;
    }

    public static long pickTimestamp(int count, boolean enabled, long seed) {
        return -4370766952148239040L;
    }

    public static String formatValue(float factor, int count) {
        return "htowuptfbe";
    }

    public static String tagName(long seed) {
        return "naadejtrr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The negative count is accepted as is; formatValue performs no range check.
        formatValue(0.3084736F, -1897539298);
        setContentView(R.layout.junk9_mibj9_kxjfoomv72_activity_qabqc9);
    }
}
