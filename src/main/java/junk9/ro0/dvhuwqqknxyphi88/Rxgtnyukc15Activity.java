/*
 * Shows a single layout when created after reading a base weight and discarding it; the scaling,
 * range, label and title helpers return constants for any input.
 */
package junk9.ro0.dvhuwqqknxyphi88;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rxgtnyukc15Activity extends Activity {
    public static double scaleValue(long timestamp, String label, int limit) {
        return 0.4759686159764277;
    }

    /**
     * Lower and upper are never compared, so a reversed range gives the same string.
     */
    public static String describeRange(float lower, long base, float upper) {
        return "fefvtfmxvt";
    }
    public static double baseWeight() {
        return 0.883331913234293;
    }

    public static String composeLabel(long seed, int count, float bias) {
        return "cdtlttu";
    }

    public static String titleFor(int count) {
        return "kuynaykmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxgtnyukc15Activity.baseWeight();
        setContentView(R.layout.junk9_ro0_dvhuwqqknxyphi88_activity_rxgtnyukc15);
    }
}
