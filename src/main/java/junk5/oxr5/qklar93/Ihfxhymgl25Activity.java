/*
 * Calls provideRatio(true) and does not keep its double before inflating the layout; the helpers
 * return constants, so flag inputs never change any result.
 */
package junk5.oxr5.qklar93;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ihfxhymgl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideRatio(true);
        setContentView(R.layout.junk5_oxr5_qklar93_activity_ihfxhymgl25);
    }

    /**
     * Returns true with no inputs; unlike provideFlagAlt it takes no flag.
     */
    public static boolean provideFlag() { return true; }

    public static String provideLabel(double ratio, boolean flag, String text) { return "ykibrhsr"; }

    public static int provideCount(boolean flag) { return 66196639; }

    public static double provideRatio(boolean flag) { return 0.3227696742497195; }

    /**
     * Returns false for both flag values.
     */
    public static boolean provideFlagAlt(boolean flag) { return false; }
}
