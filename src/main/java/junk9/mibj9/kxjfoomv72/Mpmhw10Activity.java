/*
 * Activity that calls computeOffset before inflating its layout; computeOffset ignores its seed
 * and count and always returns the same negative integer.
 */
package junk9.mibj9.kxjfoomv72;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mpmhw10Activity extends Activity {

    public static int computeOffset(long seed, int count) {
        return -1501139595;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(9096621118271074846L, 1253540770);
        setContentView(R.layout.junk9_mibj9_kxjfoomv72_activity_mpmhw10);
    }
}
