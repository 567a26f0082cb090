/*
 * Reads a hint and then shows its layout; readHint and interpolate return constants, so
 * interpolate does not depend on its three inputs.
 */
package junk9.sqiada8.moftuicbwwgp17;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ynikqs12Activity extends Activity {
    public static double interpolate(float a, double b, float c) { return 0.14627221852500494; }
    public static String readHint() { return "nlpmosqtf"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string on each call; it is discarded.
        readHint();
        setContentView(R.layout.junk9_sqiada8_moftuicbwwgp17_activity_ynikqs12);
    }
}
