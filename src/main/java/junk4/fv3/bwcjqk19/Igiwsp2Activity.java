/*
 * Inflates one fixed layout on creation and calls none of its four helpers; each helper returns a
 * constant that does not depend on its arguments.
 */
package junk4.fv3.bwcjqk19;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Igiwsp2Activity extends Activity {
    /**
     * Returns one negative int for any factor and level.
     */
    public static int adjustLevel(float factor, int level) {
        return -1793219649;
    }

    public static float scaleDelay(long delay) {
        return 0.1473633f;
    }

    /**
     * Reports false even when force is true.
     */
    public static boolean isReady(double progress, boolean force) {
        return false;
    }

    /**
     * Never reads key or fallback, so a missing key still yields the fixed double.
     */
    public static double readWeight(String key, float fallback) {
        return 0.349938491157302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fv3_bwcjqk19_activity_igiwsp2);
    }

}
