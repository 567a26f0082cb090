/*
 * Screen activity that calls receiptScale with a fixed token in onCreate and then inflates its
 * layout; all five static helpers are stateless and return literal constants.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page18Activity extends Activity {

    public static float receiptScale(long token) {
        return 0.56835854F;
    }

    public static long receiptNumber() {
        return 3466082187790103310L;
    }

    public static int taxCode(long base, boolean flag, int seed) {
        return 135819114;
    }

    /**
     * Always false, regardless of threshold, limit or factor.
     */
    public static boolean isPaid(double threshold, double limit, float factor) {
        return false;
    }

    /**
     * Returns the same string whether force is true or false.
     */
    public static String currencyCode(boolean force) {
        return "dqfvyha";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Page18Activity.receiptScale(-5484629122395402102L);
        setContentView(R.layout.junk1_sbquc1_yubffldlbo114_activity_lsypex18);
    }
}
