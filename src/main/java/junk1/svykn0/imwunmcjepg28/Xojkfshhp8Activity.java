/*
 * An Android screen that calls a no-argument helper returning a constant double, drops the result,
 * and then sets its layout. The second helper returns a fixed float for any flags.
 */
package junk1.svykn0.imwunmcjepg28;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xojkfshhp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble1();
        setContentView(R.layout.junk1_svykn0_imwunmcjepg28_activity_xojkfshhp8);
    }

    public static double computeDouble1() {
        return 0.8209967964974362;
    }

    public static float computeFloat2(boolean flag, boolean flag2) {
        return 0.6299038F;
    }
}
