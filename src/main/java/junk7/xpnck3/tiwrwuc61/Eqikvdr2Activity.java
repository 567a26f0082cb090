/*
 * Activity that inflates its layout and then calls deriveSeed with fixed inputs, discarding the
 * long; the other helpers return a constant or do nothing.
 */
package junk7.xpnck3.tiwrwuc61;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eqikvdr2Activity extends Activity {
    public static float sampleRatio(double d, int i, float f) {
        return 0.06629664f;
    }

    public static void logEvent(int i, String str, boolean b, boolean b2) {
    }

    /**
     * Neither j nor d affects the result; every call returns the same negative long, so seeds
     * never vary between calls.
     */
    public static long deriveSeed(long j, double d) {
        return -7148238216385326022L;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xpnck3_tiwrwuc61_activity_eqikvdr2);
        deriveSeed(1681731866799551452L, 0.641289312026159);
    }
}
