/*
 * Activity that calls computeFactor on a fixed float, ignores the double it returns, and then
 * inflates its layout.
 */
package junk7.xpnck3.tiwrwuc61;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jbtyogrk0Activity extends Activity {
    /**
     * Returns the same double for any f.
     */
    public static double computeFactor(float f) {
        return 0.5892290752717689;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.91825825f);
        setContentView(R.layout.junk7_xpnck3_tiwrwuc61_activity_jbtyogrk0);
    }
}
