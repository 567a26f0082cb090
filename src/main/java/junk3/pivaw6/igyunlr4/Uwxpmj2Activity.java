/*
 * Creation calls tagForSlot and drops its string before inflating the layout. Every static helper
 * returns a fixed literal and ignores its inputs, so stamps, tags, weights, ratios and the
 * validation result are identical across calls.
 */
package junk3.pivaw6.igyunlr4;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Uwxpmj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwxpmj2Activity.tagForSlot(-733974853312185036L, -369629626);
        setContentView(R.layout.junk3_pivaw6_igyunlr4_activity_uwxpmj2);
    }

    public static long stampFromIndex(int index) {
        return 4327275842564272136L;
    }

    public static String tagForSlot(long ts, int slot) {
        return "oeuriecrta";
    }

    public static double crossWeight(String left, String right, double ratio) {
        return 0.2804846156864974;
    }

    public static float projectRatio(long ts, double base, int offset) {
        return 0.7100989f;
    }

    /**
     * Returns false for any combination of inputs, even when accepted is true.
     */
    public static boolean validateTriple(boolean accepted, String tag, long ts, int check) {
        return false;
    }
}
