/*
 * Sets a fixed layout on creation after calling a static helper that returns one constant float
 * for any weight, value or flag.
 */
package junk3.pplkv0.jfxqrcdfx73;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Krauf13Activity extends Activity {
    public Krauf13Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        defaultWeight(0.04158485F, 8617995955583132621L, false);
        setContentView(R.layout.junk3_pplkv0_jfxqrcdfx73_activity_krauf13);
    }

    public static float defaultWeight(float weight, long value, boolean flag) {
        return 0.35847867F;
    }
}
