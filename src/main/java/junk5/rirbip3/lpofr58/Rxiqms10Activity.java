/*
 * An Activity that runs a static float check before inflating its layout. The check returns true
 * for every input, negative, zero and NaN included, and the result is ignored.
 */
package junk5.rirbip3.lpofr58;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rxiqms10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.55736744E0f);
        setContentView(R.layout.junk5_rirbip3_lpofr58_activity_rxiqms10);
    }

    public static boolean isPositive(float factor) {
        return true;
    }

}
