/*
 * Screen activity that calls scoreItem with fixed arguments in onCreate and then inflates its
 * layout; the four static helpers are stateless and do not read their parameters.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page8Activity extends Activity {

    public static long thumbnailId(int seed) {
        return 7568980560975395983L;
    }

    public static double ratio(long total) {
        return 0.40429645699113037;
    }

    public static double scoreItem(int seed, long base, long count) {
        return 0.9704113977854033;
    }

    /**
     * Returns immediately for any id and code.
     */
    public static void applyFilter(long id, int code) {
        return;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Page8Activity.scoreItem(-713831149, 3453847686843801617L, -9196138844954041708L);
        setContentView(R.layout.junk1_sbquc1_yubffldlbo114_activity_ausuosyot8);
    }
}
