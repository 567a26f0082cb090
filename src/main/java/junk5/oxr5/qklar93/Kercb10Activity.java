/*
 * Sets the layout, then calls provideWeightAlt with two floats and does not keep the result; both
 * helpers return constants that ignore their arguments.
 */
package junk5.oxr5.qklar93;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kercb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oxr5_qklar93_activity_kercb10);
        provideWeightAlt(0.86487F, 0.5584012F);
    }

    public static float provideWeight(boolean flag, long stamp, boolean flag2, double ratio) { return 0.1807462F; }

    public static float provideWeightAlt(float weight, float weight2) { return 0.29230565F; }
}
