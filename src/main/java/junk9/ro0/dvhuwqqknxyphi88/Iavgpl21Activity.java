/*
 * Inflates one layout on creation after reading a gain value and then dropping it; each static
 * helper returns a fixed number without looking at its parameters.
 */
package junk9.ro0.dvhuwqqknxyphi88;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Iavgpl21Activity extends Activity {
    public static int countMatches(String pattern, int count, float ratio, double weight) {
        return 562419362;
    }

    public static int fallbackCode() {
        return -72792290;
    }

    public static int selectSlot(int seed, float ratio, boolean enabled) {
        return 667617136;
    }

    /**
     * Does not add first and second; the same long comes back for any pair, so no int overflow can
     * arise.
     */
    public static long sumOffsets(int first, int second) {
        return -5807964630812502256L;
    }

    public static float readGain() {
        return 0.59428054f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iavgpl21Activity.readGain();
        setContentView(R.layout.junk9_ro0_dvhuwqqknxyphi88_activity_iavgpl21);
    }
}
