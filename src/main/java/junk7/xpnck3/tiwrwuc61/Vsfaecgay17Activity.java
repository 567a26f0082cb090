/*
 * Activity that inflates its layout and then calls weighRatio with fixed values, discarding the
 * float; countSteps returns one int for any input.
 */
package junk7.xpnck3.tiwrwuc61;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vsfaecgay17Activity extends Activity {
    public static int countSteps(long j, int i, int i2) {
        return 940927946;
    }

    /**
     * Returns the same float whatever the two flags, float and double are, so the call in onCreate
     * has no effect.
     */
    public static float weighRatio(float f, boolean b, double d, boolean b2) {
        return 0.2789871f;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xpnck3_tiwrwuc61_activity_vsfaecgay17);
        weighRatio(0.52907544f, true, 0.13748578163458502, true);
    }
}
