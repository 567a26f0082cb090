/*
 * Sets a fixed layout on creation, first calling a no-argument helper whose constant double result
 * is dropped.
 */
package junk3.pplkv0.jfxqrcdfx73;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hnfdfdo17Activity extends Activity {
    public Hnfdfdo17Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk3_pplkv0_jfxqrcdfx73_activity_hnfdfdo17);
    }

    /**
     * Returns the same value on every call and reads no state.
     */
    public static double defaultRatio() {
        return 0.7289670307254851;
    }
}
