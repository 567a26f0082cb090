/*
 * Android screen that calls a static helper during onCreate and then inflates its layout. Each
 * helper ignores its parameters and returns a constant, so the order of calls among them does not
 * matter.
 */
package junk0.myexf0.brohwincv36;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bipjil0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag("dtrgcv", false);
        setContentView(R.layout.junk0_myexf0_brohwincv36_activity_bipjil0);
    }

    public static double computeRatio(float factor, String prefix, String suffix, int offset) {
        return 0.3108911411324701d;
    }

    public static int lookupCode(String name, double rate) {
        return 497123557;
    }

    public static long computeTimestamp(int seed, int step, String suffix, int rounds) {
        return -434745159304125764L;
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing before setContentView.
     */
    public static void applyFlag(String name, boolean flag) {
    }
}
