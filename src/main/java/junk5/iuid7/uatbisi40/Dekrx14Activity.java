/*
 * Shows one screen; onCreate calls computeWeight before inflating the layout. That helper ignores
 * all four arguments and touches no state, so the order makes no visible difference.
 */
package junk5.iuid7.uatbisi40;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dekrx14Activity extends Activity {
    public static float computeWeight(long total, boolean istart, boolean iend, int batch) {
        float weight = 0.97513264f;
        return weight;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dekrx14Activity.computeWeight(4468616661408502606L, true, true, -233665364);



        setContentView(R.layout.junk5_iuid7_uatbisi40_activity_dekrx14);
    }
}
