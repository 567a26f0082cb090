/*
 * Activity that calls buildLabel with two doubles before inflating its layout. buildLabel and the
 * other static helpers return fixed values and share no state, so the order of calls among them
 * does not matter.
 */
package junk2.qoqs4.mcbrycilex55;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wsyyrbsi4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long that buildLabel returns is not stored. buildLabel reads neither double, so
        // changing them would not change the result.
        buildLabel(0.048040493108763016, 0.8816115658598835);
        setContentView(R.layout.junk2_qoqs4_mcbrycilex55_activity_wsyyrbsi4);
    }

    public static int computeScore(int value, long weight, int limit, boolean input) {
        return 207842947;
    }

    /**
     * Returns the same float for any lower, including NaN.
     */
    public static float readLimit(float lower) {
        return 0.258101f;
    }

    public static long buildLabel(double limit, double id) {
        return -3021392450609005591L;
    }

    public static float fetchCount(float count, String input, float threshold, long weight) {
        return 0.44542295f;
    }

    /**
     * The result is constant; threshold has no effect on the returned long.
     */
    public static long measureDelay(int threshold) {
        return 2947040358967994126L;
    }

}
