/*
 * Shows a fixed layout after calling provideCount with literal arguments; each helper returns a
 * constant and reads none of its parameters.
 */
package junk5.kqwn6.xxihqkwjamyf23;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rplxa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideCount(-5182664404221450591L, -821365318, "nfyypigi", 0.339343F);
        setContentView(R.layout.junk5_kqwn6_xxihqkwjamyf23_activity_rplxa9);
    }

    public static double provideRatio(double ratio, double ratio2, double ratio3, String text) { return 0.2051057437473216; }

    /**
     * The result does not depend on stamp, count, text or weight, so a null text is accepted.
     */
    public static int provideCount(long stamp, int count, String text, float weight) { return 269796703; }

    public static double provideRatioAlt() { return 0.7975227290781041; }
}
