/*
 * Activity that calls resetState before inflating its layout on creation; resetState has an empty
 * body, and the other helpers each return a fixed constant without reading their arguments, so
 * nothing is shared between calls.
 */
package junk9.mibj9.kxjfoomv72;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Imcvy16Activity extends Activity {

    public static long sumTotal(double ratio, int count) {
        return -3031470700140609589L;
    }

    public static double averageLevel(long seed) {
        return 0.593384531983463;
    }

    public static void resetState() {
    }

    public static boolean matchesPattern(String text, boolean enabled, double ratio, boolean forced) {
        // Returns false for every input, including null text.
        return false;
    }

    public static double estimateLoad(long seed, double ratio, int count) {
        return 0.818495954960981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_mibj9_kxjfoomv72_activity_imcvy16);
    }
}
