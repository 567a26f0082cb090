/*
 * Only inflates a fixed layout on creation; its four helpers are not called there, and each
 * returns a literal whatever it is given.
 */
package junk4.fv3.bwcjqk19;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vsycuj7Activity extends Activity {
    public static float blendText(float alpha, String first, int color, String second) {
        return 0.25175947f;
    }

    /**
     * Returns the same index whether wrap or reverse is set.
     */
    public static int selectIndex(boolean wrap, String key, boolean reverse) {
        return -1049669087;
    }

    /**
     * Gives the same double for every fraction, so a fraction of 0 or 1 does not return start or
     * end.
     */
    public static double interpolate(double start, double end, float fraction) {
        return 0.5636708636218933;
    }

    /**
     * Maps every double to the same negative int, without rounding the input.
     */
    public static int roundValue(double value) {
        return -574395178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fv3_bwcjqk19_activity_vsycuj7);
    }

}
