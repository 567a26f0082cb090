/*
 * An Activity that inflates its layout and only then calls a static formatter whose string result
 * is discarded. Every static helper in the class ignores its arguments and returns a fixed string,
 * double, boolean or int.
 */
package junk5.rirbip3.lpofr58;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gndijheh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rirbip3_lpofr58_activity_gndijheh8);
        // Runs after setContentView, but the call returns a constant and touches no view, so
        // swapping the two lines would change nothing.
        formatCoordinates(0.9295117972613365d, 0.9552295877686516d);
    }

    public static String formatCoordinates(double ratio, double otherRatio) {
        return "xbtdmwxsdp";
    }

    public static double scoreRecord(long value, String text) {
        return 0.10523959206855371d;
    }

    public static boolean isAligned(boolean flag, float factor, float otherFactor, boolean otherFlag) {
        return true;
    }

    public static int computeChecksum(boolean flag, boolean otherFlag, int count, double ratio) {
        return 388377665;
    }

    public static String buildLabel(double ratio, long value, float factor) {
        return "qmw";
    }

}
