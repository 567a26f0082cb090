/*
 * Calls readWeight, then inflates its layout in onCreate. All four static helpers return fixed
 * doubles or floats and never read their parameters, so a null string passed to rateInput or a
 * zero max passed to gaugeFill cannot raise an exception.
 */
package junk6.ii6.douruwnkxduwr91;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Usawyrjj13Activity extends Activity {
    public static double scoreBlend(double text_level, float result, long offset, float count_level) {
        return 0.033905982602535745;
    }

    public static double rateInput(String ratio, boolean min, float value_level, String text_level) {
        return 0.4099993294395685;
    }

    public static double readWeight() {
        return 0.6149361113205872;
    }

    public static float gaugeFill(int chapter_level, int level, double parent_level, int max) {
        return 0.109947026F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Usawyrjj13Activity.readWeight();

        setContentView(R.layout.junk6_ii6_douruwnkxduwr91_activity_usawyrjj13);
    }
}
