package junk4.jf7.tidxxuyhvnxe60;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pesfmrxj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollOffset(0.09774743713418843, 0.34621513f);
        setContentView(R.layout.junk4_jf7_tidxxuyhvnxe60_activity_pesfmrxj1);
    }

    /**
     * value and weight play no part in the result; scrollOffset returns one fixed double for any
     * input.
     */
    public static double scrollOffset(double value, float weight) {
        return 0.7490264853927401;
    }
}
