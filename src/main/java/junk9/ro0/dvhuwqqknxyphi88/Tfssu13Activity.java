/*
 * Sets one layout on creation, then reads a fixed scale and does nothing with it; the epoch and
 * projection helpers also return constants.
 */
package junk9.ro0.dvhuwqqknxyphi88;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tfssu13Activity extends Activity {
    public static long currentEpoch() {
        return 441111172471523035L;
    }

    public static float readScale() {
        return 0.83092564f;
    }

    /**
     * Returns the same double whether count is zero or not, so no division by zero occurs.
     */
    public static double projectValue(float scale, long base, int count) {
        return 0.770441579486709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ro0_dvhuwqqknxyphi88_activity_tfssu13);
        Tfssu13Activity.readScale();
    }
}
