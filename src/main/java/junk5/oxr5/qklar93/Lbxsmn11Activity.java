/*
 * Calls provideRatio with a long, an int and a string before showing the layout; all four helpers
 * return fixed values, so the call's arguments affect nothing.
 */
package junk5.oxr5.qklar93;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lbxsmn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideRatio(1096159545446760710L, 1078208520, "xqfm");
        setContentView(R.layout.junk5_oxr5_qklar93_activity_lbxsmn11);
    }

    public static double provideRatio(long stamp, int count, String text) { return 0.535850372535027; }

    public static long provideStamp(long stamp) { return 266837077699972214L; }

    /**
     * Gives the same int for any combination of text, flag, weight and stamp.
     */
    public static int provideCount(String text, boolean flag, float weight, long stamp) { return 653665028; }

    public static double provideRatioAlt() { return 0.409883632579666; }
}
