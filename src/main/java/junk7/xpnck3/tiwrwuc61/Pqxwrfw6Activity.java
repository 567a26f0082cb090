/*
 * Activity that calls currentLabel, discards the string, and then inflates its layout; nominalRate
 * returns a fixed double.
 */
package junk7.xpnck3.tiwrwuc61;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pqxwrfw6Activity extends Activity {
    /**
     * Returns the same string on every call, as it reads no state.
     */
    public static String currentLabel() {
        return "oxhrenp";
    }

    public static double nominalRate() {
        return 0.04510014787662353;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLabel();
        setContentView(R.layout.junk7_xpnck3_tiwrwuc61_activity_pqxwrfw6);
    }
}
