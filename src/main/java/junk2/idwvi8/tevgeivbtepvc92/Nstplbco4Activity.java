/*
 * Calls rateFor when the screen is created, then inflates its layout; rateFor returns the same
 * float whether extend is true or false.
 */
package junk2.idwvi8.tevgeivbtepvc92;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nstplbco4Activity extends Activity {
    public static float rateFor(double seed, boolean extend) {
        return 0.20197272F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.90895002630828, true);
        setContentView(R.layout.junk2_idwvi8_tevgeivbtepvc92_activity_nstplbco4);
    }
}
