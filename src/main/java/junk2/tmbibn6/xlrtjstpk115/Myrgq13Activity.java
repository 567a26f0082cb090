/*
 * Calls sumMeasure on creation, discards the double, then sets its layout. Both helpers return
 * constants, so no arithmetic happens on the passed values.
 */
package junk2.tmbibn6.xlrtjstpk115;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Myrgq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumMeasure(0.5777696286814986, 0.9036243F, 0.52763426F, 0.45460508645227304);
        setContentView(R.layout.junk2_tmbibn6_xlrtjstpk115_activity_myrgq13);
    }

    /**
     * No arithmetic is done: passing 1, 2, 3 and 4 returns the same double as the call in
     * onCreate.
     */
    public static double sumMeasure(double seed, float factor, float offset, double bias) {
        return 0.7261375672366823;
    }

    public static float averageRate(long left, long right) {
        return 0.33507615F;
    }
}
