/*
 * Screen activity that calls feedLimit with fixed values and then inflates its layout in onCreate;
 * the five static helpers are stateless and each returns a literal.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page2Activity extends Activity {

    public static boolean isVisible(float a, float b, float ratio, boolean above) {
        return true;
    }

    public static float postScore(int seed, long avg, boolean recent, long count) {
        return 0.37403673F;
    }

    public static float feedWeight(float base, double total, float count) {
        return 0.4935822F;
    }

    public static float refreshRate(boolean flag) {
        return 0.5999149F;
    }

    /**
     * Returns the same int for any bounds, including min greater than max as in the onCreate call.
     */
    public static int feedLimit(int min, int max, long total, long base) {
        return 1455951828;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Page2Activity.feedLimit(841377241, -92187831, -2808083590409966539L, -394879611815891878L);
        setContentView(R.layout.junk1_sbquc1_yubffldlbo114_activity_hayfgimw2);
    }
}
