/*
 * An Android screen that sets its layout and then calls a single static helper. That helper's
 * float result is the same literal for any flag, factor, size or value.
 */
package junk2.ah5.dtgppmcpir20;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eqmvf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ah5_dtgppmcpir20_activity_eqmvf3);

        computeFloat1(true, 0.47821832F, -4314909831922864158L, 0.578354478750734);
    }

    public static float computeFloat1(boolean flag, float factor, long size, double value) {
        return 0.048175693F;
    }
}
