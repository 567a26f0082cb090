/*
 * An Android screen that inflates its layout and then calls isBalanceLow.
 */
package junk7.vok7.maevyocwubth101;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Sssjk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vok7_maevyocwubth101_activity_sssjk4);
        isBalanceLow(0.8322483959212874);
    }

    /**
     * Returns false for every value of sweet, negative or NaN included.
     */
    public static boolean isBalanceLow(double sweet) {
        return false;
    }

}
