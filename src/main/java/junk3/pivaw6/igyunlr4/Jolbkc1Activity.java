/*
 * Shows a fixed layout on creation. blendLevel is called first, but its float result is discarded.
 */
package junk3.pivaw6.igyunlr4;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jolbkc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jolbkc1Activity.blendLevel(0.5829321722824979, 0.545255f, 1261042646, 0.11175835f);
        setContentView(R.layout.junk3_pivaw6_igyunlr4_activity_jolbkc1);
    }

    /**
     * Returns the same value for any ratio, gain, bias or offset.
     */
    public static float blendLevel(double ratio, float gain, int bias, float offset) {
        return 0.43711442f;
    }

    public static float baseOffset() {
        return 0.0030418634f;
    }
}
