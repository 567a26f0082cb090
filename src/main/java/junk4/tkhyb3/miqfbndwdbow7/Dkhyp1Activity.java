/*
 * Activity that calls estimateCost and then inflates its layout; estimateCost, readInterval and
 * parseRate each return a literal without reading any parameter.
 */
package junk4.tkhyb3.miqfbndwdbow7;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dkhyp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(116142608, 0.8331737368936422d, "joqlbdyl");
        setContentView(R.layout.junk4_tkhyb3_miqfbndwdbow7_activity_dkhyp1);
    }

    public static double estimateCost(int count, double amount, String label) {
        return 0.33387711370203965d;
    }

    public static long readInterval() {
        return 7926478745267510486L;
    }

    /**
     * text is not parsed, so malformed, empty or null input gives the same float and never throws.
     */
    public static float parseRate(String text) {
        return 0.564635f;
    }
}
