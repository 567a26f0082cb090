/*
 * Sets the layout, then calls computeAdjustedRate and ignores the rate it returns; the three
 * helpers each return a fixed value.
 */
package junk4.qlemuc4.xulsletp118;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ibedgxwhr1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_qlemuc4_xulsletp118_activity_ibedgxwhr1);
        Ibedgxwhr1Activity.computeAdjustedRate(0.9645031600434733, false);
    }

    public static double computeAdjustedRate(double base, boolean flag) {
        return 0.881864887142804;
    }

    /**
     * Reports true for any ttl and now, including zero or negative values.
     */
    public static boolean isExpired(float ttl, long now) {
        return true;
    }

    public static String getTitleText() {
        return "cdaqedro";
    }
}
