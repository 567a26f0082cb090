/*
 * Screen activity that inflates its layout before calling distanceScale with fixed values; the
 * four static helpers ignore their inputs and return constants.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page1Activity extends Activity {

    public static long zoomLevel(int seed, double lat) {
        return -1927166471165813250L;
    }

    public static float distanceScale(double lat, float density, float dpi) {
        return 0.7985285F;
    }

    /**
     * Returns one fixed string for any provider, bearing or coordinates, a null provider included.
     */
    public static String routeName(String provider, float bearing, double lat, double lng) {
        return "iaxqj";
    }

    public static float heading() {
        return 0.1880855F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_sbquc1_yubffldlbo114_activity_ctcubgm1);
        Page1Activity.distanceScale(0.011343526156025296, 0.17337763F, 0.51336914F);
    }
}
