/*
 * An Activity that sets its layout and then calls computeGain, which returns a fixed float for any
 * weight. The describe helpers return fixed strings.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class FillerSixActivity extends Activity{

    public static String describeKind() { return "oltcyh"; }

    public static float computeGain(float weight) { return 0.053049624f; }

    public static String describeUnit(float weight) { return "gjw"; }

    /**
     * The body is empty, so any mode value is accepted and ignored.
     */
    public static void applyMode(int mode) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_enrm5_vpawefe106_activity_uiurokd6);
        computeGain(0.83777267f);
    }
}
