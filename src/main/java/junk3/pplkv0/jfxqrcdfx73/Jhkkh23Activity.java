/*
 * Sets a fixed layout on creation after calling a helper that returns one constant double and
 * ignores both float inputs.
 */
package junk3.pplkv0.jfxqrcdfx73;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jhkkh23Activity extends Activity {
    public Jhkkh23Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept.
        defaultRatio(0.07864934F, 0.08963764F);
        setContentView(R.layout.junk3_pplkv0_jfxqrcdfx73_activity_jhkkh23);
    }

    public static double defaultRatio(float weight, float alpha) {
        return 0.7351479161895041;
    }
}
