/*
 * Sets a single layout on creation after calling a key check whose result is discarded.
 */
package junk9.pmk5.avsdjdrey77;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xroygh3Activity extends Activity {
    public static double sampleRate() {
        return 0.47693637914382736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xroygh3Activity.matchKey(-310097254, "bqgwkijr");
        setContentView(R.layout.junk9_pmk5_avsdjdrey77_activity_xroygh3);
    }
    /**
     * Returns true for every seed and key, including a null key.
     */
    public static boolean matchKey(int seed, String key) {
        return true;
    }
}
