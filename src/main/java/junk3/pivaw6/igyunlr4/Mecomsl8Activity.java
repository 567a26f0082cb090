/*
 * Creation calls mixGain and discards its result before setting the layout. applyThreshold has an
 * empty body, and mixGain and expandRange each return one literal regardless of input.
 */
package junk3.pivaw6.igyunlr4;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mecomsl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mecomsl8Activity.mixGain(0.258811f, 0.320678f, -1334470738, 8062748520838074035L);
        setContentView(R.layout.junk3_pivaw6_igyunlr4_activity_mecomsl8);
    }

    public static void applyThreshold(float gain) {
    }

    public static float mixGain(float gain, float offset, int step, long time) {
        return 0.7508715f;
    }

    /**
     * Gives the same double for every factor, including zero or negative ones.
     */
    public static double expandRange(int factor) {
        return 0.7682231281258006;
    }
}
