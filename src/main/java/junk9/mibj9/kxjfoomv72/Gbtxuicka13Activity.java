/*
 * Activity that calls computeWeight and then inflates its layout on creation; the three static
 * helpers each return a fixed constant without reading their arguments.
 */
package junk9.mibj9.kxjfoomv72;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gbtxuicka13Activity extends Activity {

    public static float scaleFactor(double ratio, float factor) {
        return 0.22309762F;
    }


    public static double computeWeight(int count) {
        return 0.6935782767005879;
    }

    public static double sampleRate(double ratio) {
        return 0.2555082072898641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // A count near Integer.MAX_VALUE is accepted, since computeWeight never reads it.
        computeWeight(1477872308);
        setContentView(R.layout.junk9_mibj9_kxjfoomv72_activity_gbtxuicka13);
    }
}
