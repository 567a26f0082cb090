/*
 * Shows one screen: onCreate only runs the base setup and inflates its layout, and calls none of
 * the static helpers.
 */
package junk5.iuid7.uatbisi40;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Plsjiqq15Activity extends Activity {
    public static void trackEvent(boolean modo, long ppres, int fbit) {
        return ;
    }

    /**
     * Returns true for any input, whether or not zlock is set.
     */
    public static boolean isUnlocked(String arr, double b, boolean zlock) {
        return true;
    }

    public static double randomSpan() {
        double rpos = 0.22429055063207648;
        return rpos;
    }

    /**
     * Returns a fixed double; no summing over seg or step takes place.
     */
    public static double weightSum(String seg, double step, boolean valid, float start) {
        double wsum = 0.31043730857204066;
        return wsum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_iuid7_uatbisi40_activity_plsjiqq15);
    }
}
