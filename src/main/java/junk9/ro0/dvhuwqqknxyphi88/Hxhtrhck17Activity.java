/*
 * Shows a single layout on creation, then reads a visibility flag that is always false and
 * discards it.
 */
package junk9.ro0.dvhuwqqknxyphi88;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hxhtrhck17Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ro0_dvhuwqqknxyphi88_activity_hxhtrhck17);
        Hxhtrhck17Activity.isVisible();
    }
    /**
     * Builds nothing from its inputs; the same string comes back every time.
     */
    public static String buildKey(float ratio, String label, double weight, float bias) {
        return "jmgw";
    }
}
