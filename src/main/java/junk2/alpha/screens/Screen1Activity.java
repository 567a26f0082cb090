/*
 * Sets a layout, then calls describeTourStep, whose fixed string result does not depend on its
 * arguments; since it touches no state, calling it after setContentView leaves the view as it is.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vqil8_wtdrklje31_activity_ypkrpvf1);

        describeTourStep(true,0.31911469f,"dpgb",false);
    }

    public static String describeTourStep(boolean enabled, float weight, String label, boolean isLast) {
        return "bmbjhingp";
    }

    /**
     * Returns the same negative int for any total, completed or skipped.
     */
    public static int countTourSteps(long total, boolean completed, int skipped) {
        return -1705894518;
    }
}
