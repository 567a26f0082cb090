/*
 * Activity that calls matchesPattern before inflating its layout; matchesPattern always answers
 * false and readTicket always returns the same long.
 */
package junk4.sl1.mgfrotkfaixhv42;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Neinrsdwj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.6099714f, 2143068374, 8982232169151264787L, "meuwqmrqly");
        setContentView(R.layout.junk4_sl1_mgfrotkfaixhv42_activity_neinrsdwj5);
    }

    public static long readTicket() {
        return 3005347808474407127L;
    }

    /**
     * pattern is never dereferenced, so a null pattern still returns false without throwing.
     */
    public static boolean matchesPattern(float weight, int count, long seed, String pattern) {
        return false;
    }
}
