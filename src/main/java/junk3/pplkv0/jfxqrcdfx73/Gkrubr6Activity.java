/*
 * Sets a fixed layout on creation and does nothing else; the static helper returns true for any
 * input.
 */
package junk3.pplkv0.jfxqrcdfx73;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gkrubr6Activity extends Activity {
    public Gkrubr6Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pplkv0_jfxqrcdfx73_activity_gkrubr6);
    }

    /**
     * Null strings are accepted because neither string is read.
     */
    public static boolean defaultFlag(String text, double ratio, String key) {
        return true;
    }
}
