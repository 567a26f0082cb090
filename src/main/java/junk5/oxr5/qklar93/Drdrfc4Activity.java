/*
 * Calls provideWeight with a ratio and a stamp, does not keep the returned float, and shows the
 * layout; every helper here returns a constant regardless of input.
 */
package junk5.oxr5.qklar93;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Drdrfc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideWeight(0.5497173238106796, 8800810835949040836L);
        setContentView(R.layout.junk5_oxr5_qklar93_activity_drdrfc4);
    }

    public static float provideWeight(double ratio, long stamp) { return 0.9839663F; }

    public static long provideStamp(String text, int count) { return -4946510090365046331L; }

    /**
     * Gives one string for either flag and any count.
     */
    public static String provideLabel(boolean flag, int count) { return "quggusetx"; }

    public static float provideWeightAlt(boolean flag) { return 0.37145895F; }
}
