/*
 * Shows one layout-backed screen; each static helper returns a fixed value, and testThreshold
 * yields false for any latency and limit.
 */
package junk8.cxga3.bvyguq71;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eqrmrry1Activity extends Activity {

    public static boolean testThreshold(long latency, float limit){
        return false;
    }
    public static float getOffset(){
        return 0.3112824f;
    }
    public static double getWeight(){
        return 0.032381147930514276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cxga3_bvyguq71_activity_eqrmrry1);
        // Runs after setContentView, but since it touches no view or state, the order has no
        // effect.
        testThreshold(7261669019962858269L, 0.47454417f);
    }
}
