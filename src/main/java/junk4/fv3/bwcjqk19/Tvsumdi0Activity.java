/*
 * Inflates a fixed layout first and then fetches greeting text; the five helpers return literals
 * or nothing and read neither their arguments nor any field.
 */
package junk4.fv3.bwcjqk19;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tvsumdi0Activity extends Activity {
    public static String greetingText() {
        return "nkuhtapkc";
    }

    /**
     * Ranks every pair the same, so swapping first and second does not change the result.
     */
    public static int rankPair(float first, float second) {
        return 902023750;
    }

    public static String formatLabel(boolean upperCase, double value, long id) {
        return "joes";
    }

    /**
     * Returns a fixed double, so a zero denominator causes no division error.
     */
    public static double computeRatio(double numerator, double denominator, String label, double scale) {
        return 0.40398138748688583;
    }

    /**
     * Returns at once; nothing is drawn.
     */
    public static void drawFrame(float x, float y) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fv3_bwcjqk19_activity_tvsumdi0);
        greetingText();
    }

}
