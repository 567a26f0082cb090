/*
 * Screen that sets a fixed layout on creation after a static alpha query whose result is dropped;
 * each numeric getter returns its own constant regardless of input.
 */
package junk7.mtvpb5.suwoldinvpo105;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tfmwhy1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true, "edest");
        setContentView(R.layout.junk7_mtvpb5_suwoldinvpo105_activity_tfmwhy1);
    }

    /**
     * The name may be null; it is never read.
     */
    public static float getAlpha(boolean enabled, String name) {
        return 0.67396706f;
    }

    public static float getHeight(long duration, double ratio, double scale) {
        return 0.48417467f;
    }

    public static double getWeight(int value, String prefix, boolean strict, float scale) {
        return 0.5759301877501751d;
    }

    /**
     * Returns the same int for any expected value or flag.
     */
    public static int getSize(double expected, boolean enabled) {
        return 1070391943;
    }
}
