/*
 * An Activity that calls the empty applyRange and then sets its layout. The remaining static
 * helpers return fixed values and take few or no arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class FillerThreeActivity extends Activity{

    public static int computeIndex(int a, int b) { return -2063972482; }

    public static String describeTag() { return "oueiff"; }

    public static double computeAngle() { return 0.6404093406459997; }

    public static void applyRange(long base, String text, float min, float max) {  }

    public static float computeFactor() { return 0.044123888f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here min 0.873685f is greater than max 0.6022394f, but applyRange reads neither, so the
        // call has no effect.
        applyRange(1453175363178987966L, "mqx", 0.873685f, 0.6022394f);
        setContentView(R.layout.junk9_enrm5_vpawefe106_activity_kcjut3);
    }
}
