/*
 * Activity that calls computeRate and ignores the rate before setting its layout; both rate
 * helpers return fixed floats.
 */
package junk9.xv0.sxefxrvssv0;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Uldkjcu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(5621988595025235025L, false, "gdxnbhwp");
        setContentView(R.layout.junk9_xv0_sxefxrvssv0_activity_uldkjcu0);
    }

    public static float getDefaultRate() {
        return 0.59510034F;
    }

    /**
     * Returns a value different from getDefaultRate, yet fixed for every count, limit and id.
     */
    public static float computeRate(long count, boolean limit, String id) {
        return 0.30460894F;
    }
}
