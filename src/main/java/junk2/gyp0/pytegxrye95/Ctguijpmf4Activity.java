/*
 * Android activity that calls measureDistance with fixed arguments before inflating its layout.
 * The other static helpers are independent of it and of each other, and each returns a fixed value
 * or has an empty body.
 */
package junk2.gyp0.pytegxrye95;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ctguijpmf4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDistance(470713226475312020L,"oamcsi",5960799623769035022L,-8637005422083379685L);
        setContentView(R.layout.junk2_gyp0_pytegxrye95_activity_ctguijpmf4);
    }

public static void applyFlag(boolean flag,int index){
      
    }

/**
 * Gives the same string whatever value is passed, NaN included.
 */
public static String describeValue(float value){
        return "lbbb";
    }

public static boolean verifyInput(float input,boolean strict,double rate){
        return false;
    }

public static float measureDistance(long start,String label,long end,long offset){
        return 0.2671991F;
    }

}
