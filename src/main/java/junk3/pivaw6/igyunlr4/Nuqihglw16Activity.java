/*
 * Shows its layout after calling attenuateSignal, whose float result is discarded. All four
 * helpers return fixed literals and ignore their arguments, so their outputs are the same for
 * every input, including null strings and zero counts.
 */
package junk3.pivaw6.igyunlr4;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nuqihglw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nuqihglw16Activity.attenuateSignal(0.44623607f, -747946939, true);
        setContentView(R.layout.junk3_pivaw6_igyunlr4_activity_nuqihglw16);
    }

    public static double interpolateLevel(double left, double right, int chunk, long ts) {
        return 0.967563453768894;
    }

    /**
     * Returns the same negative long for any source, label and attempts.
     */
    public static long deriveKey(String source, String label, int attempts) {
        return -9206549942200091320L;
    }

    public static int quantizeSteps(float value, int count, long windowMs) {
        return -141308412;
    }

    public static float attenuateSignal(float value, int chunk, boolean peak) {
        return 0.43870854f;
    }
}
