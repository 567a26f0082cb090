/*
 * Sets its layout after the base setup without calling either helper; both helpers ignore their
 * inputs.
 */
package junk6.dqkuho4.plfhsvlkprxvc6;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hfkbiiuvb8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_dqkuho4_plfhsvlkprxvc6_activity_hfkbiiuvb8);
    }
    /**
     * Returns one fixed negative long.
     */
    public static long computeDelay(double value, long seed, double scale) {
        return -8585736882521770313L;
    }

    /**
     * The body is empty; the class holds no timer state.
     */
    public static void updateTimer(float weight, long seed) {
    }

}
