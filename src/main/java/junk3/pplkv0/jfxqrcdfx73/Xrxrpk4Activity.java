/*
 * Sets a fixed layout on creation after a call to a static helper that returns one constant int
 * for any count, weight and value.
 */
package junk3.pplkv0.jfxqrcdfx73;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xrxrpk4Activity extends Activity {
    public Xrxrpk4Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount(1111372151, 0.9511629F, 3715114155714898847L);
        setContentView(R.layout.junk3_pplkv0_jfxqrcdfx73_activity_xrxrpk4);
    }

    public static int defaultCount(int count, float weight, long value) {
        return -139326679;
    }
}
