/*
 * On creation, sets one fixed layout; both static helpers disregard every argument and return a
 * constant, so their results never depend on input.
 */
package junk3.pplkv0.jfxqrcdfx73;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Anvtmpsod16Activity extends Activity {
    public Anvtmpsod16Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false and is discarded, so the layout below is set regardless.
        defaultFlag(true, 314188205, true, -6774631032334197229L);
        setContentView(R.layout.junk3_pplkv0_jfxqrcdfx73_activity_anvtmpsod16);
    }

    public static boolean defaultFlag(boolean flag, int count, boolean enabled, long value) {
        return false;
    }

    public static float defaultWeight(String text, String key, String tag, long value) {
        return 0.9947192F;
    }
}
