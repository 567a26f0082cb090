/*
 * Displays one layout-backed screen on creation, after calling a static helper that returns a
 * constant regardless of its inputs.
 */
package junk8.cxga3.bvyguq71;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bdjisdtbs15Activity extends Activity {

    public static float computeRatio(long period, float multiplier){
        return 0.041726053f;
    }
    public static int computeCode(String nonce, double alpha){
        return 1368058100;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must run first, because Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        computeRatio(3240360890438953466L,0.7468255f);
        setContentView(R.layout.junk8_cxga3_bvyguq71_activity_bdjisdtbs15);
    }
}
