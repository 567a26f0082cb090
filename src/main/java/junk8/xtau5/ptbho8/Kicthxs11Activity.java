/*
 * Activity whose onCreate calls the empty compute method before inflating its layout. The lookup,
 * convert and resolve helpers return fixed longs or a fixed double and are not called from
 * onCreate.
 */
package junk8.xtau5.ptbho8;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kicthxs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 916400883622058640l, false);
        setContentView(R.layout.junk8_xtau5_ptbho8_activity_kicthxs11);
    }

    /**
     * The body is empty, so the call in onCreate does nothing for any index, ratio or offset.
     */
    public static void compute(boolean index, long ratio, boolean offset) {
    }

    public static double lookupDouble(int size, float weight, int index, String offset) {
        return 0.36414594143876167;
    }

    public static long convertLong(String other, int index) {
        return 7278279052183527076l;
    }

    public static long resolveLong(boolean ratio, boolean other, float offset, int period) {
        return -826412497685221684l;
    }
}
