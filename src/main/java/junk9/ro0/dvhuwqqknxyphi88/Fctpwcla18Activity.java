/*
 * Displays one layout on creation after calling an empty cache method; the expiry check always
 * reports false and the normalizer returns one fixed float.
 */
package junk9.ro0.dvhuwqqknxyphi88;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fctpwcla18Activity extends Activity {
    public static void prepareCache() {
    }

    public static void adjustWindow(long offset, float scale, float bias) {
    }

    /**
     * Never reports expiry: false comes back for any timestamp and limit.
     */
    public static boolean isExpired(long timestamp, int limit) {
        return false;
    }

    public static float normalizeValue(double value) {
        return 0.16729313f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fctpwcla18Activity.prepareCache();
        setContentView(R.layout.junk9_ro0_dvhuwqqknxyphi88_activity_fctpwcla18);
    }
}
