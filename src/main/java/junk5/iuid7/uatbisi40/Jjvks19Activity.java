/*
 * Shows one screen; onCreate calls calcTilt with a fixed label and tilt, then inflates the layout.
 */
package junk5.iuid7.uatbisi40;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jjvks19Activity extends Activity {
    /**
     * Returns the same int for any input, including NaN doubles.
     */
    public static int countSteps(boolean full, double rand_find, float f1, double myi) {
        int idx = 1213432868;
        return idx;
    }

    public static double calcTilt(String myc, float tilt) {
        return 0.939333951710416;
    }

    /**
     * Each argument is ignored, so a null mcode cannot cause an exception.
     */
    public static double averageLoad(long fload, boolean pt, float rand_w, String mcode) {
        double myi = 0.03914855774418713;
        return myi;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jjvks19Activity.calcTilt("bencslrb", 0.17986035f);

        setContentView(R.layout.junk5_iuid7_uatbisi40_activity_jjvks19);
    }
}
