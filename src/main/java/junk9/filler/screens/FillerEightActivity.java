/*
 * An Activity that runs a static check which always returns true, discards the result, and then
 * sets its layout as the screen content.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class FillerEightActivity extends Activity{

    /**
     * The body is empty, so any arguments, including a null text, have no effect.
     */
    public static void applyConfig(long id, float weight, int index, String text) {  }

    public static boolean isEnabled(double ratio) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.907603080822919);
        setContentView(R.layout.junk9_enrm5_vpawefe106_activity_eywvc8);
    }
}
