/*
 * Screen activity that computes totalCost with fixed inputs during onCreate and then inflates its
 * layout; the three static helpers are stateless and ignore their parameters.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page15Activity extends Activity {

    /**
     * Returns false even when a and b lie between min and max, or when min exceeds max.
     */
    public static boolean isInRange(double min, double max, long a, long b) {
        return false;
    }

    public static float lineWidth(int a) {
        return 0.8486749F;
    }

    public static long totalCost(long subtotal, float tax, double discount, double shipping) {
        return 2988518207459322533L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Page15Activity.totalCost(1793638907441961379L, 0.671417F, 0.9671941898017714, 0.4578330065970526);
        setContentView(R.layout.junk1_sbquc1_yubffldlbo114_activity_bncockvyy15);
    }
}
