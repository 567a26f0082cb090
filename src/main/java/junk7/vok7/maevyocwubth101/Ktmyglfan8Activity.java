/*
 * An Android screen that calls computeCartTotal before inflating its layout. updateCart is empty
 * and the class holds no cart state.
 */
package junk7.vok7.maevyocwubth101;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ktmyglfan8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCartTotal(0.2829227200509786, false, 598585183, 0.07189244f);
        setContentView(R.layout.junk7_vok7_maevyocwubth101_activity_ktmyglfan8);
    }

    public static void updateCart(double kind, boolean career) {
    }

    /**
     * Returns the same negative long whatever the inputs, so callers cannot count on a nonnegative
     * total.
     */
    public static long computeCartTotal(double consumption, boolean island, int evil, float convention) {
        return -5305402264055496002L;
    }

}
