/*
 * Screen activity that, after base setup, calls rankScore with fixed arguments and then sets its
 * layout; the five static helpers hold no state and none reads its parameters.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page11Activity extends Activity {

    public static String queryText() {
        return "qmqgciqn";
    }

    /**
     * Returns immediately, so calling it has no effect for any query, flags or total.
     */
    public static void runSearch(String query, boolean filters, boolean cache, double total) {
        return;
    }

    public static float rankScore(boolean recency, boolean popularity, float distance, double offset) {
        return 0.6888966F;
    }

    public static boolean hasMatch(int seed, double total, int count, long id) {
        return false;
    }

    public static double boostFactor(boolean flag) {
        return 0.776837699136617;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Page11Activity.rankScore(true, false, 0.06232792F, 0.5447031521597164);
        setContentView(R.layout.junk1_sbquc1_yubffldlbo114_activity_gwnpru11);
    }
}
