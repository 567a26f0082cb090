/*
 * An Activity that calls a static rate helper with literal arguments, ignores the double it
 * returns, and then inflates its layout.
 */
package junk5.rirbip3.lpofr58;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wkxepdt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(false, 2054992173);
        setContentView(R.layout.junk5_rirbip3_lpofr58_activity_wkxepdt4);
    }

    public static double sampleRate(boolean flag, int count) {
        return 0.14530772838964046d;
    }

    /**
     * Empty body, so nothing is written or cleared for any arguments.
     */
    public static void flushBuffer(double ratio, String text, int count) {
    }

}
