/*
 * Calls expandFactor before inflating a fixed layout. The four helpers keep no state and either
 * return a literal or do nothing.
 */
package junk9.ny3.jedjwhpxnub51;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ydesfns3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        expandFactor(0.70942855f);
        setContentView(R.layout.junk9_ny3_jedjwhpxnub51_activity_ydesfns3);
    }

    public static double expandFactor(float value) {
        return 0.5347156212732003;
    }

    /**
     * Returns one long for every first and second, so swapping or changing them gives the same
     * value.
     */
    public static long pairHash(int first, int second) {
        return -8405415620538027276l;
    }

    /**
     * Has an empty body, so none of its four arguments has any effect.
     */
    public static void warmUp(float rate, long steps, float bias, int count) {
    }

    public static double decayCurve(double value) {
        return 0.9008699923986108;
    }
}
