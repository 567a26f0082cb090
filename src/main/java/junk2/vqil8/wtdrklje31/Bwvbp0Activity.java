/*
 * Sets its layout and then calls logSample, whose body is empty. The other four static helpers
 * each return a constant regardless of arguments, so no data moves between them.
 */
package junk2.vqil8.wtdrklje31;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bwvbp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vqil8_wtdrklje31_activity_bwvbp0);
        logSample(6462035012928171696L, 0.3868558107109652, 0.21936324769564375, true);
    }

    public static void logSample(long base, double limit, double input, boolean baseline) {
    }

    /**
     * Returns the same string for any input and limit pair, so the ints are never formatted.
     */
    public static String makeTitle(int input, int limit) {
        return "aowwsoserf";
    }

    public static int rankScore(boolean offset, float bucket, float factor) {
        return -1237147460;
    }

    public static double applyRate(double bucket) {
        return 0.6165743959420112;
    }

    /**
     * Neither left nor value is read, so any pair gives the same short string.
     */
    public static String makeTag(double left, float value) {
        return "vdgy";
    }
}
