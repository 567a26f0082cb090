/*
 * Sets a fixed layout on creation after calling a helper that maps every int to the same constant;
 * two further helpers likewise return fixed values.
 */
package junk3.pplkv0.jfxqrcdfx73;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qgjhpu20Activity extends Activity {
    public Qgjhpu20Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input -322319252 still yields -682334512, and the result is dropped.
        defaultCount(-322319252);
        setContentView(R.layout.junk3_pplkv0_jfxqrcdfx73_activity_qgjhpu20);
    }

    public static int defaultCount(int count) {
        return -682334512;
    }

    public static float defaultWeight(double ratio, String text, double factor, boolean flag) {
        return 0.14355522F;
    }

    public static String defaultLabel(float weight, boolean flag, int count, boolean enabled) {
        return "waw";
    }
}
