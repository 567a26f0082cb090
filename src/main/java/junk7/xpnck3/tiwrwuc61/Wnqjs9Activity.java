/*
 * Activity that calls readCode, discards its constant result and then sets its layout; isActive
 * always reports false.
 */
package junk7.xpnck3.tiwrwuc61;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wnqjs9Activity extends Activity {

    public static int readCode() {
        return 1725820784;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but readCode reads and writes no state, so this order does
        // not change what is shown.
        readCode();
        setContentView(R.layout.junk7_xpnck3_tiwrwuc61_activity_wnqjs9);
    }
}
