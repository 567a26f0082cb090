/*
 * Android activity that inflates its layout, then calls computeGain with a fixed score and ignores
 * the double it returns.
 */
package junk2.gyp0.pytegxrye95;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xucbgrir13Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gyp0_pytegxrye95_activity_xucbgrir13);
    computeGain(1661224534,false);
    }

/**
 * Returns the same gain for any score and strict flag.
 */
public static double computeGain(int score,boolean strict){
        return 0.7103446181896836;
    }

}
