/*
 * Sets one layout on creation after passing constant arguments to an empty static method; the
 * other helper returns a fixed double.
 */
package junk9.pmk5.avsdjdrey77;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rfkinawxa0Activity extends Activity {
    public static double sumWeights(float weight, double scale, int first, int second) {
        return 0.5977162784506194;
    }
    public static void recordSample(double value, int count, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so these arguments reach nothing.
        Rfkinawxa0Activity.recordSample(0.7923564487863204, -1781021300, false);
        setContentView(R.layout.junk9_pmk5_avsdjdrey77_activity_rfkinawxa0);
    }
}
