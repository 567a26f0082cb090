/*
 * Activity that calls hashPair before inflating its layout; its three static helpers hold no state
 * and return constants.
 */
package junk9.md3.vbtmdkkxrvhlms94;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pryowv7Activity extends Activity {
    public static double normalizeValue(double v) {
        return 0.625846370819765;
    }

    public static long accumulate(long l, double a, int b, double c) {
        return 8609528591210160908L;
    }

    /**
     * Same value for any pair, so swapping s1 and s2 or passing null gives an equal result.
     */
    public static long hashPair(double v, String s1, String s2) {
        return -2813591569254680018L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.06631304684148231, "rvc", "lkv");
        setContentView(R.layout.junk9_md3_vbtmdkkxrvhlms94_activity_pryowv7);
    }
}
