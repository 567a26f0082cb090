/*
 * Activity that calls blendValues with fixed doubles and strings, ignores the float, and then
 * inflates its layout.
 */
package junk7.xpnck3.tiwrwuc61;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kyyeacjin15Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.8736548417815647, "vtaikc", "cgahp", 0.9505045057485799);
        setContentView(R.layout.junk7_xpnck3_tiwrwuc61_activity_kyyeacjin15);
    }

    /**
     * Does no blending; the same float comes back whatever the two doubles and strings are.
     */
    public static float blendValues(double d, String str, String str2, double d2) {
        return 0.95571434f;
    }
}
