/*
 * Activity that calls buildPrefix(true, ...) in onCreate, drops the returned string, and then
 * inflates its layout. The prefix, suffix and summary builders return fixed strings that never
 * include their inputs, and computeSeed and computeOffset return fixed numbers; none keeps state
 * between calls.
 */
package junk5.rf6.ajgjdacyotmpk22;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Clcmdadp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(true, -1981784503);
        setContentView(R.layout.junk5_rf6_ajgjdacyotmpk22_activity_clcmdadp5);
    }

    public static String buildPrefix(boolean mode, int level) {
        return "wqrhgnpdom";
    }

    public static String buildSuffix(double duration, double margin, double threshold, long token) {
        return "jbgrtfdyo";
    }

    public static long computeSeed(float threshold) {
        return -7627472194306808181L;
    }

    public static String buildSummary(double threshold) {
        return "tia";
    }

    public static int computeOffset(String label) {
        return 1234426775;
    }
}
