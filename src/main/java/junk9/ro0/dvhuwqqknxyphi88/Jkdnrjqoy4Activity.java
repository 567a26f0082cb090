/*
 * Shows one layout on creation and then asks shouldRetry, ignoring the answer; the retry check is
 * always true and the other helpers return fixed ints or floats.
 */
package junk9.ro0.dvhuwqqknxyphi88;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jkdnrjqoy4Activity extends Activity {
    public static boolean shouldRetry(int seed, float bias, boolean enabled) {
        return true;
    }

    public static int pickCode(float bias, boolean enabled, String label) {
        return -942600302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ro0_dvhuwqqknxyphi88_activity_jkdnrjqoy4);
        // Comes after setContentView; shouldRetry reads none of its arguments, so these literal
        // values influence nothing.
        Jkdnrjqoy4Activity.shouldRetry(-229843244, 0.9950845f, true);
    }
    public static int countSteps(float delta) {
        return 924673431;
    }

    public static float mixLevels(float level, double first, double second) {
        return 0.3181941f;
    }

    public static float readThreshold() {
        return 0.525688f;
    }
}
