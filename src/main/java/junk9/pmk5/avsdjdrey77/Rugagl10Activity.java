/*
 * Displays a single layout on creation; the static helpers either do nothing or return a constant,
 * and none reads its arguments.
 */
package junk9.pmk5.avsdjdrey77;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rugagl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before this, as Android requires; the blended float is discarded
        // and depends on none of the four inputs.
        Rugagl10Activity.blendValues(1541231573258629908L, -3293826153644665929L, 0.8004098459386552, 0.7331928f);
        setContentView(R.layout.junk9_pmk5_avsdjdrey77_activity_rugagl10);
    }
    public static void resetState() {
    }

    public static double scoreText(String text, double weight, float ratio) {
        return 0.7753633976025804;
    }

    public static void writeRecord(String key, long stamp, double weight) {
    }

    public static float blendValues(long base, long delta, double weight, float bias) {
        return 0.67591083f;
    }
}
