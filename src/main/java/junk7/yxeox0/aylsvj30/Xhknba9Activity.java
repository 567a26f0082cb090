/*
 * Activity that calls applyOffset before setting its layout; messageFor and gainFactor return
 * constants, and applyOffset has an empty body.
 */
package junk7.yxeox0.aylsvj30;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xhknba9Activity extends Activity {

    public static String messageFor(boolean enabled) {
        return "rntgrpsgjs";
    }

    public static float gainFactor(float amount, double ratio) {
        return 0.8329011f;
    }

    public static void applyOffset(String text, double ratio, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyOffset does nothing with its text, ratio or amount, this call leaves the
        // activity unchanged before the layout is set.
        applyOffset("mge", 0.7118480755983149, 0.6392733f);
        setContentView(R.layout.junk7_yxeox0_aylsvj30_activity_xhknba9);
    }
}
