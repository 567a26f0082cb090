/*
 * Activity that, once created, shows its own layout resource; its two static helpers return fixed
 * values and are not called on that path.
 */
package junk7.xpnck3.tiwrwuc61;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wiwqymfq22Activity extends Activity {

    /**
     * Returns the same string for every amount, including NaN or infinity, because the parameter
     * is never read.
     */
    public static String tokenText(float amount) {
        return "rsgxtqm";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xpnck3_tiwrwuc61_activity_wiwqymfq22);
    }
}
