/*
 * onCreate calls computeScore with literal values, does not keep the double, and inflates its
 * layout. The other four static helpers are not reached from onCreate, and each returns a
 * constant.
 */
package junk8.ukndrt2.xwdjkiy21;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ousrfl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScore(0.7098951148208466, true, 0.7658662F, 3928479556433880317L);
        setContentView(R.layout.junk8_ukndrt2_xwdjkiy21_activity_ousrfl0);
    }

    public static double computeScore(double base, boolean flag, float scale, long offset) {
        return 0.49940313509721324;
    }

    public static String buildSummary(double base, int count) {
        return "gsrrhxly";
    }

    public static String buildFooter() {
        return "ikg";
    }

    public static double computeRisk() {
        return 0.1861181794619594;
    }

    /**
     * Returns one fixed string for any label without reading it, so null is accepted.
     */
    public static String buildAlias(String label) {
        return "rjcipjucdo";
    }
}
