/*
 * Shows one screen from its layout after calling isInBounds and discarding its result; the five
 * helpers return constants that ignore their arguments, so no bound, rate or span is computed from
 * input.
 */
package junk8.guxik7.kqxcjsqeebfbo34;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ovfkwp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds("eodgnnlhms", 0.1193184331896675, 0.8937903772967898);
        setContentView(R.layout.junk8_guxik7_kqxcjsqeebfbo34_activity_ovfkwp5);

    }

    public static float deriveFactor(double limit, String max) {
        return 0.092267096F;
    }

    public static long accumulateSpan(boolean description, float ratio, double max, boolean description1) {
        return -5065812836037548744L;
    }

    public static double weighRatio(double value, int offset, String limit) {
        return 0.5734203518287232;
    }

    public static double baseRate() {
        return 0.4674888777964007;
    }

    /**
     * Returns false for every input, so no value is ever reported as in bounds.
     */
    public static boolean isInBounds(String status, double limit, double level) {
        return false;
    }
}
