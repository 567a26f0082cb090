/*
 * Sets a fixed layout on creation, then calls an empty helper; the four static helpers ignore
 * their parameters and return constants or nothing, and they share no fields, so they can be
 * called in any order.
 */
package junk3.pplkv0.jfxqrcdfx73;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dugqjyrk9Activity extends Activity {
    public Dugqjyrk9Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pplkv0_jfxqrcdfx73_activity_dugqjyrk9);
        // Running this after setContentView changes nothing, since the empty body touches no
        // views.
        noOp("uyqv", 0.005514714956413536, 0.6889418926597959);
    }

    public static long defaultValue(long value, double ratio, long offset) {
        return -2927542600750024769L;
    }

    public static double defaultRatio(long value, double ratio, double factor, double scale) {
        return 0.5582460728049916;
    }

    public static void noOp(String text, double ratio, double factor) {}

    public static float defaultWeight() {
        return 0.3110295F;
    }
}
