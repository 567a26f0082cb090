/*
 * Sets a fixed layout on creation, then calls a static helper whose constant int result is
 * discarded.
 */
package junk3.pplkv0.jfxqrcdfx73;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kordga8Activity extends Activity {
    public Kordga8Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pplkv0_jfxqrcdfx73_activity_kordga8);
        // This runs after the layout is set, but it changes no view or field.
        defaultCount(0.5280566356695796);
    }

    public static int defaultCount(double ratio) {
        return 1315008402;
    }
}
