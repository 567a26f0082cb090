/*
 * Calls a pair-stamp helper before showing its layout. Both helpers return constants, so swapping
 * the code and codeB arguments gives the same long.
 */
package junk0.ckeea1.duihiwojm10;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ovilus8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePairStamp(1628956183, -1296872828, true);
        setContentView(R.layout.junk0_ckeea1_duihiwojm10_activity_ovilus8);
    }

    public static float computeToggleScore(boolean flag, int code, boolean gate) {
        return 0.8903403F;
    }

    public static long computePairStamp(int code, int codeB, boolean flag) {
        return -7362111243223768153L;
    }
}
