/*
 * An Activity that sets its layout and then calls computeRate, which takes no input and returns a
 * fixed double that is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class FillerZeroActivity extends Activity{

    public static double computeRate() { return 0.7685980904772306; }

    public static boolean isActive() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_enrm5_vpawefe106_activity_nsbputi0);
        computeRate();
    }
}
