/*
 * Activity that calls defaultScale and drops the double before inflating its layout; describeMode
 * returns one fixed string for any flag and ints.
 */
package junk7.xpnck3.tiwrwuc61;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Crgdkea20Activity extends Activity {
    public static String describeMode(boolean b, int i, int i2) {
        return "gjsahwedo";
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk7_xpnck3_tiwrwuc61_activity_crgdkea20);
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double defaultScale() {
        return 0.4642939208666964;
    }
}
