/*
 * Shows a single layout when the activity is created; its static helpers take arguments but ignore
 * them and hand back fixed values.
 */
package junk9.pmk5.avsdjdrey77;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eaoyms9Activity extends Activity {
    /**
     * Returns the same double for any input, so a null label or a zero count changes nothing.
     */
    public static double measureRatio(double value, float ratio, String label, int count) {
        return 0.13753864139332916;
    }
    public static void logEvent(String tag, double value) {
    }

    public static long computeTimestamp(float scale) {
        return 30658542442117447L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eaoyms9Activity.computeTimestamp(0.8875905f);
        setContentView(R.layout.junk9_pmk5_avsdjdrey77_activity_eaoyms9);
    }
}
