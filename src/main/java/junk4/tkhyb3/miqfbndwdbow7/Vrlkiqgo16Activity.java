/*
 * Activity that calls mixIndex and then sets its layout; mixIndex and readNonce each return a
 * literal that depends neither on arguments nor on earlier calls.
 */
package junk4.tkhyb3.miqfbndwdbow7;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vrlkiqgo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIndex(0.680653305366413d, true, 2821121205550499801L, 869108487994426613L);
        setContentView(R.layout.junk4_tkhyb3_miqfbndwdbow7_activity_vrlkiqgo16);
    }

    /**
     * The two longs are never mixed, so no overflow arises.
     */
    public static int mixIndex(double amount, boolean enabled, long first, long second) {
        return 1124654300;
    }

    public static long readNonce() {
        return 6925017756748762213L;
    }
}
