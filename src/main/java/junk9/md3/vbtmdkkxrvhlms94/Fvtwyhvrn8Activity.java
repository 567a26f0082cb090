/*
 * Activity that calls weightFor before inflating its layout; the static helpers keep no state, and
 * each either returns a constant or does nothing.
 */
package junk9.md3.vbtmdkkxrvhlms94;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fvtwyhvrn8Activity extends Activity {
    public static double readWeight(boolean b) {
        return 0.5151923064667133;
    }

    public static float weightFor(float value, String label) {
        return 0.11346793f;
    }

    /**
     * Empty body; msg is not read, so null is accepted.
     */
    public static void logMessage(String msg) {
    }

    public static int countFor(boolean debug, String tag) {
        return 2061968072;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.51650524f, "lpy");
        setContentView(R.layout.junk9_md3_vbtmdkkxrvhlms94_activity_fvtwyhvrn8);
    }
}
