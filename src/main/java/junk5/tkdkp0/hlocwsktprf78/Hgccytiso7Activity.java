/*
 * An Activity that only chains to super.onCreate and inflates its layout; its one static helper
 * returns a constant float and is not called here.
 */
package junk5.tkdkp0.hlocwsktprf78;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hgccytiso7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tkdkp0_hlocwsktprf78_activity_hgccytiso7);
    }

    public static float computeRate(long value, boolean flag, double ratio) {
        return 0.6781502f;
    }

}
