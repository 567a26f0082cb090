/*
 * Screen activity that calls clockOffset once during onCreate, between the base setup and
 * setContentView; the four clock helpers share no fields and each yields a fixed value.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page12Activity extends Activity {

    public static double clockSkew(String source, double rate, long interval, int drift) {
        return 0.6515443131156251;
    }

    public static long clockOffset(boolean flag, int seed, boolean daylight, float step) {
        return -3806272448885488328L;
    }

    public static int clockDrift(float base, long offset, long delay, boolean strict) {
        return -1287948362;
    }

    public static double clockRate(int seed, String source) {
        return 0.8500679758957788;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is not stored, so these arguments change nothing about the screen.
        Page12Activity.clockOffset(true, 129030292, true, 0.48684192F);
        setContentView(R.layout.junk1_sbquc1_yubffldlbo114_activity_mlatnp12);
    }
}
