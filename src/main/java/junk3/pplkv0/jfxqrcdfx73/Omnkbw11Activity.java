/*
 * Sets a fixed layout on creation after one call to an empty helper; the five static helpers
 * either do nothing or return a constant, and none of them reads its arguments or shares state.
 */
package junk3.pplkv0.jfxqrcdfx73;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Omnkbw11Activity extends Activity {
    public Omnkbw11Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Four string literals are passed, but the method body is empty.
        doNothing("wpsbcewgh", "vlmw", "madyrw", "lyu");
        setContentView(R.layout.junk3_pplkv0_jfxqrcdfx73_activity_omnkbw11);
    }

    public static void noOp(String text, String key, long value) {}

    public static boolean defaultFlag(int count, long value) {
        return false;
    }

    public static void doNothing(String text, String key, String tag, String label) {}

    public static void ignore(String text, float weight, boolean flag, float alpha) {}

    public static int defaultCount(String text, double ratio, int count) {
        return -1725799292;
    }
}
