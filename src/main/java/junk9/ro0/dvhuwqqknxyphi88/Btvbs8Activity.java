/*
 * Displays a single layout on creation after an empty logging call; the id, token and time helpers
 * return constants for any input.
 */
package junk9.ro0.dvhuwqqknxyphi88;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Btvbs8Activity extends Activity {
    public static void logMetric(double value, String label) {
    }
    public static long deriveId(long seed, int salt, boolean enabled) {
        return 3964554410554137962L;
    }

    /**
     * Returns true for any timestamp, flag and token, including a null token.
     */
    public static boolean validateToken(long timestamp, boolean enabled, String token) {
        return true;
    }

    public static long stampTime(int seed, double delta) {
        return 7785918511270455620L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Btvbs8Activity.logMetric(0.3685693262986285, "gmnxtj");
        setContentView(R.layout.junk9_ro0_dvhuwqqknxyphi88_activity_btvbs8);
    }
}
