/*
 * Sets its layout and then looks up an id through lookupId. recordEvent has an empty body, and
 * describeValue and weightFor return fixed values without reading their inputs.
 */
package junk2.idwvi8.tevgeivbtepvc92;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lheffptqk20Activity extends Activity {
    public static void recordEvent(double value, String label, long stamp) {
    }
    public static String describeValue(double level, float bias, double seed) {
        return "orvw";
    }
    public static double weightFor(int value, boolean reverse, String tag) {
        return 0.47872730404991426;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_idwvi8_tevgeivbtepvc92_activity_lheffptqk20);
        lookupId("rvhk", 0.4791544F, false);
    }
    /**
     * Neither key nor scale is read, so the result is the same long for every key, including null.
     */
    public static long lookupId(String key, float scale, boolean hard) {
        return 6605375668933300466L;
    }
}
