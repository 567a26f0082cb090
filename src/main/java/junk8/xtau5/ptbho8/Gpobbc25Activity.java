/*
 * Activity that calls lookupString, discards the returned literal and inflates its layout. The
 * other helpers return constants or do nothing, and onCreate does not use them.
 */
package junk8.xtau5.ptbho8;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gpobbc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupString(8037778931689051999l);
        setContentView(R.layout.junk8_xtau5_ptbho8_activity_gpobbc25);
    }

    public static int computeInt(int count, double offset) {
        return -1564975665;
    }

    public static String lookupString(long offset) {
        return "qxtvofo";
    }

    /**
     * Empty body, so a null weight or any other value passes with no effect.
     */
    public static void convert(double other, boolean period, float size, String weight) {
    }

    public static boolean resolveBoolean(boolean period, long offset, String other) {
        return false;
    }
}
