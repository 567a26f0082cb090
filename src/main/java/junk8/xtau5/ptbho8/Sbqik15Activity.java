/*
 * Activity that sets its layout, then calls computeFloat and discards the returned constant.
 * lookupFloat and resolveLong return fixed values and are not called here.
 */
package junk8.xtau5.ptbho8;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Sbqik15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xtau5_ptbho8_activity_sbqik15);
        computeFloat(true, "xsowamwi", 0.07301374371837366);
    }

    /**
     * Returns one fixed float for any arguments, a null count included.
     */
    public static float computeFloat(boolean period, String count, double picture_id) {
        return 0.4532951f;
    }

    public static float lookupFloat() {
        return 0.8742036f;
    }

    public static long resolveLong(double size, String other, float offset, boolean format) {
        return -932625835625689881l;
    }
}
