/*
 * Activity whose onCreate calls buildLabel before inflating its layout; its three static helpers
 * each return a constant.
 */
package junk7.wecak5.ojoxymjlijvvco69;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Flsaqg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.6604836294008544d);
        setContentView(R.layout.junk7_wecak5_ojoxymjlijvvco69_activity_flsaqg15);
    }

    public static double deriveLevel(int amount, float threshold, String tag) {
        return 0.13882159785130643d;
    }

    /**
     * Returns false for every input, including NaN for active.
     */
    public static boolean isReady(boolean b, float active) {
        return false;
    }


    /**
     * Yields the same string whatever prefix and numeric are.
     */
    public static String buildLabel(boolean prefix, double numeric) {
        return "feymw";
    }

}
