/*
 * An Activity whose onCreate converts a literal long through a static helper that returns one
 * constant float for any input, discards it, and then inflates its layout.
 */
package junk5.tkdkp0.hlocwsktprf78;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Inywqol1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLevel(-6681687712423612576L);
        setContentView(R.layout.junk5_tkdkp0_hlocwsktprf78_activity_inywqol1);
    }

    public static float toLevel(long value) {
        return 0.26396912f;
    }

}
