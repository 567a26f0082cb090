/*
 * Android activity that calls isAccepted with fixed arguments before inflating its layout. Neither
 * static helper reads its parameters, and each returns a constant.
 */
package junk2.gyp0.pytegxrye95;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Iwloxepbk19Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAccepted(0.6509569F,3222897421277618741L,0.80806255F,-902661042);
        setContentView(R.layout.junk2_gyp0_pytegxrye95_activity_iwloxepbk19);
    }

/**
 * Returns false for every input, so a caller sees nothing as accepted.
 */
public static boolean isAccepted(float weight,long salt,float gain,int index){
        return false;
    }

public static float scaleValue(float bias,double rate,long stamp){
        return 0.5930051F;
    }

}
