/*
 * Shows its layout without calling any helper; each of the five static methods returns a fixed
 * int, long, float or string and keeps no state.
 */
package junk5.oxr5.qklar93;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fquyx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oxr5_qklar93_activity_fquyx7);
    }

    public static int provideCount(int count) { return 9876247; }

    public static long provideStamp() { return -2595419367701540829L; }

    public static float provideWeight(float weight, String text, float weight2, int count) { return 0.35245156F; }

    public static String provideLabel() { return "bcafsfeyfu"; }

    /**
     * Returns the same string for any count, text, ratio and stamp, null text included.
     */
    public static String provideLabelAlt(int count, String text, double ratio, long stamp) { return "wpw"; }
}
