/*
 * Activity that calls buildTag with fixed arguments, drops the string, and inflates its layout;
 * applyDelta and resetFlags have empty bodies.
 */
package junk7.xpnck3.tiwrwuc61;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gpcqknhx21Activity extends Activity {
    public static void applyDelta(float f, String str, int i, float f2) {
    }

    /**
     * Builds nothing from its inputs: any flag, double and pair of longs give the same string.
     */
    public static String buildTag(boolean b, double d, long j, long j2) {
        return "mdvnsr";
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.7356263127536681, -6293012942590690912L, -8457827982512388197L);
        setContentView(R.layout.junk7_xpnck3_tiwrwuc61_activity_gpcqknhx21);
    }

    /**
     * Empty body, so no flag changes.
     */
    public static void resetFlags(boolean b) {
    }
}
