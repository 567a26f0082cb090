/*
 * Activity that calls countItems, discards the int, and then inflates its layout; the other three
 * static helpers return fixed values without using their arguments.
 */
package junk7.xpnck3.tiwrwuc61;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cmvqs14Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_xpnck3_tiwrwuc61_activity_cmvqs14);
    }

    public static float baseRatio() {
        return 0.61127275f;
    }

    public static String formatTag(double d, float f) {
        return "omtj";
    }

    public static double scoreFor(String str, long j) {
        return 0.5096220187060161;
    }

    /**
     * Counts nothing; it returns the same positive int on every call, so repeated calls give
     * identical results.
     */
    public static int countItems() {
        return 1070578234;
    }
}
