/*
 * Sets one layout on creation after fetching a weight that is thrown away; each static helper
 * returns a constant or does nothing, ignoring its inputs.
 */
package junk9.ro0.dvhuwqqknxyphi88;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hnfnkvth0Activity extends Activity {
    public static long defaultTimeout() {
        return -9072582395107088321L;
    }

    public static String selectTheme(boolean enabled, float bias) {
        return "nomaxxdurp";
    }

    public static double pickWeight(boolean enabled) {
        return 0.18940553029842644;
    }

    /**
     * Keeps nothing, so min and max are never checked against each other.
     */
    public static void registerRange(int count, String label, double min, double max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hnfnkvth0Activity.pickWeight(false);
        setContentView(R.layout.junk9_ro0_dvhuwqqknxyphi88_activity_hnfnkvth0);
    }
}
