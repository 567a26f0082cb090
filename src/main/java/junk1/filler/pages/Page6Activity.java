/*
 * Screen activity that calls aboutBuild with two fixed longs during onCreate and then inflates its
 * layout; each of the four static helpers returns a literal.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page6Activity extends Activity {

    /**
     * Always false; it takes no input and reads no state.
     */
    public static boolean isLicensed() {
        return false;
    }

    public static long aboutBuild(long base, long seed) {
        return 7000338921213250049L;
    }

    public static String versionLabel(double total, float score, int count) {
        return "ooucns";
    }

    public static double aboutRating(String source, double weight) {
        return 0.7336081063008372;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Page6Activity.aboutBuild(1532164300425239388L, 3506241511025660794L);
        setContentView(R.layout.junk1_sbquc1_yubffldlbo114_activity_vxonlvovg6);
    }
}
