/*
 * Shows one layout; onCreate first calls computeFloat, which returns the same constant for any two
 * floats and touches no state, so it does not affect the screen.
 */
package junk7.pqret9.lcimtuytswyf85;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gmunloug4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.9329085F, 0.75229037F);
        setContentView(R.layout.junk7_pqret9_lcimtuytswyf85_activity_gmunloug4);
    }

    public static float computeFloat(float firstFloat, float secondFloat) {
        return 0.5526402F;
    }
}
