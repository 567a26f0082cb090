/*
 * Displays one layout on creation, then encodes a seed and flag into a string that is discarded;
 * every helper returns a constant regardless of input.
 */
package junk9.ro0.dvhuwqqknxyphi88;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Iicad1Activity extends Activity {
    public static long expandSeed(long base) {
        return 6906262037637989967L;
    }

    public static String encodeFlags(long seed, boolean enabled) {
        return "cfgkxqxn";
    }

    public static int scoreBatch(String label, double weight, float bias, int count) {
        return 42269480;
    }

    public static long hashLabel(String label, float bias) {
        return -8252001990661954254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ro0_dvhuwqqknxyphi88_activity_iicad1);
        // Runs after setContentView; since encodeFlags changes no state, swapping the order would
        // not alter the screen.
        Iicad1Activity.encodeFlags(7541956965369464202L, true);
    }
}
