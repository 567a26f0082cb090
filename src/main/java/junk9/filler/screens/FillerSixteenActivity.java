/*
 * An Activity that calls computeMean with a negative base and count, drops its fixed double
 * result, and then sets its layout. The other helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class FillerSixteenActivity extends Activity{

    public static boolean isVisible() { return true; }

    /**
     * Returns false even when start is not after end or text is null, because no argument is read.
     */
    public static boolean isValid(long start, long end, double ratio, String text) { return false; }

    public static float computeBlend(float a, float b, String text, String text2) { return 0.52069014f; }

    public static double computeMean(long base, int count) { return 0.06366210610190537; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(-2709019657057724769L, -437978807);
        setContentView(R.layout.junk9_enrm5_vpawefe106_activity_rwgvi16);
    }
}
