/*
 * Screen activity whose onCreate calls printCopies with fixed arguments before inflating its
 * layout; the static helpers keep no state.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page13Activity extends Activity {

    /**
     * Both void helpers return at once, so any page, count or flag values have no effect.
     */
    public static void printCopies(int page, double base, int factor, long count) {
        return;
    }

    public static void printDuplex(boolean flag, int seed, int offset, boolean shift) {
        return;
    }

    public static int paperSize(double hint) {
        return -710518224;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Page13Activity.printCopies(942869452, 0.260466421388609, 72322674, 1371910686703661093L);
        setContentView(R.layout.junk1_sbquc1_yubffldlbo114_activity_yducxysn13);
    }
}
