/*
 * An Activity that calls a static method returning a fixed long, ignores the value, and then sets
 * its layout resource as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class FillerFifteenActivity extends Activity{

    public static double computeSpan(double ratio, float a, float b) { return 0.9438567630445134; }

    /**
     * Returns the same negative long for any text, base or ratio, so a null text cannot make it
     * fail.
     */
    public static long computeTag(String text, long base, double ratio) { return -6573542199516120400L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag("vexvm", -2851503633095382293L, 0.2775650168146079);
        setContentView(R.layout.junk9_enrm5_vpawefe106_activity_xvgrqcdgb15);
    }
}
