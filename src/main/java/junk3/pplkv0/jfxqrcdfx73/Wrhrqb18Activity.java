/*
 * Sets a fixed layout on creation, then calls a helper that returns one fixed string; the five
 * static helpers return constants whatever their arguments and share no fields, so they can run in
 * any order.
 */
package junk3.pplkv0.jfxqrcdfx73;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wrhrqb18Activity extends Activity {
    public Wrhrqb18Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pplkv0_jfxqrcdfx73_activity_wrhrqb18);
        // This is called after the layout is set, and the returned string is not used.
        fallbackLabel(-6321058434362860551L);
    }

    public static String defaultLabel(int count, long value, boolean flag, int index) {
        return "cahxauwo";
    }

    public static String fallbackLabel(long value) {
        return "knsldghjk";
    }

    public static float defaultWeight(double ratio) {
        return 0.7776267F;
    }

    public static long defaultValue(float weight, boolean flag, float alpha) {
        return 7376749307683897526L;
    }

    public static int defaultCount(double ratio, double factor, String text, long value) {
        return 1432889355;
    }
}
