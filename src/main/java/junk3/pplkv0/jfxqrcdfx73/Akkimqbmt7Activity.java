/*
 * Sets a fixed layout on creation; the static helpers ignore their arguments and return constants,
 * sharing no state.
 */
package junk3.pplkv0.jfxqrcdfx73;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Akkimqbmt7Activity extends Activity {
    public Akkimqbmt7Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is dropped, so the layout step below does not depend on this call.
        defaultWeight("eueuyy", true, 194751404);
        setContentView(R.layout.junk3_pplkv0_jfxqrcdfx73_activity_akkimqbmt7);
    }

    public static double defaultRatio(int count, long value, boolean flag) {
        return 0.8241200646398998;
    }

    public static float defaultWeight(String text, boolean flag, int count) {
        return 0.1467619F;
    }
}
