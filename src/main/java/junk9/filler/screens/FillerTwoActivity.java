/*
 * An Activity that calls computeDelay, which returns a fixed negative long for any scale and
 * count, drops it, and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class FillerTwoActivity extends Activity{

    public static long computeDelay(float scale, int count) { return -6266501902901525097L; }

    public static void applyFlag(boolean flag) {  }

    public static boolean isReady() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.5799115f, 1838169406);
        setContentView(R.layout.junk9_enrm5_vpawefe106_activity_hlbxqmop2);
    }
}
