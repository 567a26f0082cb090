/*
 * Activity that calls computeSpan before inflating its layout; the four static helpers all return
 * long literals, some negative, without reading any parameter or sharing state.
 */
package junk4.tkhyb3.miqfbndwdbow7;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Oolcdxa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.7847931f, 0.42272147570245444d, 0.10310298646096239d);
        setContentView(R.layout.junk4_tkhyb3_miqfbndwdbow7_activity_oolcdxa4);
    }

    public static long computeSpan(float weight, double amount, double scale) {
        return 5634775416670603543L;
    }

    /**
     * Negative for every input, so a caller using it as a length or delay cannot assume it is
     * positive.
     */
    public static long readDelta(boolean enabled, float weight) {
        return -1631405927536214506L;
    }

    public static long measureLength(String label, double amount, int count) {
        return 8400991858257842138L;
    }

    public static long lookupTicks(String label, boolean enabled) {
        return 570810003797774021L;
    }
}
