/*
 * Android activity that calls estimateRatio with fixed arguments before setting its layout. Its
 * three static helpers are independent, and each returns a constant regardless of input.
 */
package junk2.gyp0.pytegxrye95;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lorhpb28Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateRatio(-2217680103991114605L,"agedggt",true,-812499272);
        setContentView(R.layout.junk2_gyp0_pytegxrye95_activity_lorhpb28);
    }

public static double averageWeight(float range,double value){
        return 0.1989895432353881;
    }

/**
 * Returns true without comparing count, base, bias or ratio.
 */
public static boolean isInBounds(double count,double base,double bias,double ratio){
        return true;
    }

public static float estimateRatio(long start,String id,boolean enabled,int score){
        return 0.19006604F;
    }

}
