/*
 * Activity that only inflates its layout on creation; computeMargin returns a constant regardless
 * of its inputs and notifyChange does nothing.
 */
package junk7.xpnck3.tiwrwuc61;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dsqsyv8Activity extends Activity {
    public static double computeMargin(int i, String str, String str2, double d) {
        return 0.42203173789664794;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xpnck3_tiwrwuc61_activity_dsqsyv8);
    }

    /**
     * Empty body, so no listener or state is told anything.
     */
    public static void notifyChange(boolean b) {
    }
}
