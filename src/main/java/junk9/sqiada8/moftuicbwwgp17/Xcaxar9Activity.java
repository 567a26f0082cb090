/*
 * Calls computeRate and then sets its layout; countRetries and computeRate return constants, and
 * applyOffsets has an empty body.
 */
package junk9.sqiada8.moftuicbwwgp17;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xcaxar9Activity extends Activity {
    public static int countRetries(boolean a) { return -1834319074; }
    public static double computeRate(float a, int b) { return 0.12960652329853084; }
    public static void applyOffsets(float a, float b) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double even for this negative int; the value is not kept before
        // setContentView.
        computeRate(0.10774553f, -349252148);
        setContentView(R.layout.junk9_sqiada8_moftuicbwwgp17_activity_xcaxar9);
    }
}
