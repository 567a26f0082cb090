/*
 * Android activity that calls computeStamp with a fixed depth and ratio before setting its layout.
 * The four static helpers are independent of each other and return constants regardless of input.
 */
package junk2.gyp0.pytegxrye95;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Thtpext26Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(0.7583505F,0.9716194044688506);
        setContentView(R.layout.junk2_gyp0_pytegxrye95_activity_thtpext26);
    }

/**
 * Returns the same counter for every limit, negative ones included.
 */
public static long fetchCounter(int limit){
        return -2762720905406629687L;
    }

public static float computeRatio(double offset,double speed){
        return 0.45809215F;
    }

public static long computeStamp(float depth,double ratio){
        return 328759553122669970L;
    }

public static double readThreshold(){
        return 0.0704333739032924;
    }

}
