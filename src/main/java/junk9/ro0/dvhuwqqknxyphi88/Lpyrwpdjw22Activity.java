/*
 * Inflates a single layout on creation after an empty boost call; the remaining helpers record
 * nothing or return constants whatever their parameters.
 */
package junk9.ro0.dvhuwqqknxyphi88;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lpyrwpdjw22Activity extends Activity {
    public static void applyBoost(boolean enabled, double delta, float scale) {
    }

    public static double meanValue() {
        return 0.24958422126680302;
    }

    /**
     * Has an empty body; count and weight are discarded.
     */
    public static void recordGap(int count, double weight) {
    }

    public static float computeBias(int count, String label, boolean enabled, float scale) {
        return 0.85257906f;
    }

    /**
     * Returns the same negative index for every key, so a caller cannot tell keys apart.
     */
    public static int indexOfKey(String key, double bias) {
        return -1321458302;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lpyrwpdjw22Activity.applyBoost(true, 0.5842692186747566, 0.80734766f);
        setContentView(R.layout.junk9_ro0_dvhuwqqknxyphi88_activity_lpyrwpdjw22);
    }

}
