/*
 * Sets its layout after a call to countMatches whose result is dropped. Every helper returns a
 * literal and ignores its arguments, so counts and indices can be negative and no relation holds
 * between them.
 */
package junk3.pivaw6.igyunlr4;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lnfgkw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lnfgkw6Activity.countMatches("iexmiktsq", false, 0.7449249f);
        setContentView(R.layout.junk3_pivaw6_igyunlr4_activity_lnfgkw6);
    }

    public static int countMatches(String text, boolean verbose, float rate) {
        return -208463639;
    }

    public static float defaultWeight() {
        return 0.41671354f;
    }

    public static int compareTokens(String left, String right) {
        return 377495756;
    }

    /**
     * The same negative value is returned whatever size, bias or ratio is passed.
     */
    public static int pickIndex(boolean primary, int bias, int size, float ratio) {
        return -18867634;
    }

    public static float peakRate() {
        return 0.9185982f;
    }
}
