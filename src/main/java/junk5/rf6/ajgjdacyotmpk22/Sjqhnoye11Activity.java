/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. Each
 * helper ignores its parameters: buildSlug returns a fixed string rather than the slug it
 * receives, checkInRange returns false for any threshold and multiplier, and the rest return
 * constants.
 */
package junk5.rf6.ajgjdacyotmpk22;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Sjqhnoye11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rf6_ajgjdacyotmpk22_activity_sjqhnoye11);
    }

    public static String buildSlug(double ratio, int offset, String slug) {
        return "mgrq";
    }

    public static double computeMultiplier(float factor, String label) {
        return 0.2028898104915169;
    }

    public static float readMargin() {
        return 0.9815379F;
    }

    public static String buildTitle(float multiplier, boolean enabled) {
        return "oshxqgo";
    }

    public static boolean checkInRange(double threshold, double multiplier) {
        return false;
    }
}
