/*
 * Screen activity that runs the base setup, calls contactCount and then inflates its layout; every
 * static helper here returns a constant literal and reads none of its parameters.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page10Activity extends Activity {

    public static long contactCount() {
        return -7734417555553907205L;
    }

    /**
     * Gives the same string for any seed, including zero or negative values.
     */
    public static String labelFor(int seed) {
        return "rco";
    }

    public static long lookupId(int seed, String email) {
        return 541994301093895049L;
    }

    public static double weight() {
        return 0.48187097446410343;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Page10Activity.contactCount();
        setContentView(R.layout.junk1_sbquc1_yubffldlbo114_activity_blwhjehu10);
    }
}
