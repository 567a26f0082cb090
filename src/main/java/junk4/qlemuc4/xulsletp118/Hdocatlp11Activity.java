/*
 * Sets the layout first and only then calls computeWeightedScore, discarding its score; both
 * helpers return constants regardless of input.
 */
package junk4.qlemuc4.xulsletp118;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hdocatlp11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_qlemuc4_xulsletp118_activity_hdocatlp11);
        Hdocatlp11Activity.computeWeightedScore(false, 0.889011305848169);
    }

    public static float computeWeightedScore(boolean flag, double factor) {
        return 0.41713184F;
    }

    /**
     * Always reports false; nothing in this class toggles it.
     */
    public static boolean isVisible() {
        return false;
    }
}
