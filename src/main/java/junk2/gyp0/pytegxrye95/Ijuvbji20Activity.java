/*
 * Android activity that calls isAboveThreshold with two fixed floats before setting its layout and
 * discards the answer.
 */
package junk2.gyp0.pytegxrye95;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ijuvbji20Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAboveThreshold(0.25963515F,0.44015402F);
        setContentView(R.layout.junk2_gyp0_pytegxrye95_activity_ijuvbji20);
    }

/**
 * The answer is true for every pair of inputs, because value and limit are not compared.
 */
public static boolean isAboveThreshold(float value,float limit){
        return true;
    }

public static int parseCode(String label){
        return 196846761;
    }

}
