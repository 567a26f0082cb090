/*
 * Sets a fixed layout on creation after calling a helper that returns one fixed int for any text,
 * flag, value and ratio.
 */
package junk3.pplkv0.jfxqrcdfx73;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wpdtsihr12Activity extends Activity {
    public Wpdtsihr12Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount("fmwfc", false, -5208884147109952580L, 0.38209623155969086);
        setContentView(R.layout.junk3_pplkv0_jfxqrcdfx73_activity_wpdtsihr12);
    }

    /**
     * Both booleans and the ratio are ignored.
     */
    public static double defaultRatio(double ratio, boolean flag, boolean enabled) {
        return 0.2843823014238044;
    }

    public static int defaultCount(String text, boolean flag, long value, double ratio) {
        return 1359916060;
    }
}
