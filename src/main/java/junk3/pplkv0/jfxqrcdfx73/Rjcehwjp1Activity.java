/*
 * Sets a fixed layout on creation after calling a no-argument helper for a constant double that it
 * then discards; all five static helpers ignore their parameters and return literals or nothing.
 */
package junk3.pplkv0.jfxqrcdfx73;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rjcehwjp1Activity extends Activity {
    public Rjcehwjp1Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk3_pplkv0_jfxqrcdfx73_activity_rjcehwjp1);
    }

    public static String defaultLabel(int count, long value, float weight, String text) {
        return "fotjktgatr";
    }

    public static double defaultRatio() {
        return 0.22705603015472242;
    }

    public static int defaultCount(String text, long value, boolean flag, String key) {
        return -166349976;
    }

    /**
     * Returns the same string even when text is null or ratio is NaN.
     */
    public static String fallbackLabel(int count, String text, float weight, double ratio) {
        return "nfke";
    }

    public static void noOp(float weight, int count, float alpha, boolean flag) {}
}
