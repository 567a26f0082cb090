/*
 * Shows a single layout on creation after computing a hash value and then discarding it; every
 * helper ignores its arguments and either does nothing or returns a constant.
 */
package junk9.ro0.dvhuwqqknxyphi88;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Emottt6Activity extends Activity {
    public static void storeEntry(double amount, double weight, String label) {
    }

    public static void applyDelta(int seed, float bias) {
    }

    public static long combineKeys(int first, int second) {
        return 3958569737011424526L;
    }

    public static String formatHeader(int count, long stamp) {
        return "qgde";
    }
    /**
     * Gives the same int for every label, seed and weight, so two different payloads always
     * collide.
     */
    public static int hashPayload(boolean enabled, double weight, long seed, String label) {
        return 837487747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Emottt6Activity.hashPayload(true, 0.46771278942489525, 1788910859470340647L, "mseivp");
        setContentView(R.layout.junk9_ro0_dvhuwqqknxyphi88_activity_emottt6);
    }
}
