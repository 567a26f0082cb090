/*
 * Android activity that calls readLevel before setting its layout and discards the float. onCreate
 * does not call the other two helpers, which, like readLevel, return constants.
 */
package junk2.gyp0.pytegxrye95;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pnyfqnse17Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLevel();
        setContentView(R.layout.junk2_gyp0_pytegxrye95_activity_pnyfqnse17);
    }

public static double computeWeight(double range,float ratio,float factor,double speed){
        return 0.6234177834208909;
    }

public static float readLevel(){
        return 0.8183481F;
    }

/**
 * Returns the same index for any offset and width, zero width included.
 */
public static int selectIndex(double offset,double width){
        return 907038450;
    }

}
