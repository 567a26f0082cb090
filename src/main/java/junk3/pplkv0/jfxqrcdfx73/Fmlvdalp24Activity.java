/*
 * Sets a fixed layout on creation after calling a static helper whose constant result is
 * discarded; both helpers ignore their inputs.
 */
package junk3.pplkv0.jfxqrcdfx73;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fmlvdalp24Activity extends Activity {
    public Fmlvdalp24Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackCount(false);
        setContentView(R.layout.junk3_pplkv0_jfxqrcdfx73_activity_fmlvdalp24);
    }

    public static int defaultCount(float weight, long value) {
        return -1181172454;
    }

    /**
     * Returns 1234971078 for true and false alike.
     */
    public static int fallbackCount(boolean flag) {
        return 1234971078;
    }
}
