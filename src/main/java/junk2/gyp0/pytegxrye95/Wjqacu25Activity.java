/*
 * Android activity that calls adjustVolume with fixed arguments before inflating its layout. Its
 * five static helpers share nothing: two have empty bodies and three return constants regardless
 * of input.
 */
package junk2.gyp0.pytegxrye95;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wjqacu25Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustVolume(0.43258614880392854,0.9934771F);
        setContentView(R.layout.junk2_gyp0_pytegxrye95_activity_wjqacu25);
    }

public static void applyOffset(float bias,float factor,boolean strict,long code){
      
    }

public static double computeAngle(float shift,int code,boolean limit){
        return 0.4229142396987814;
    }

/**
 * The body is empty, so the call from onCreate changes nothing.
 */
public static void adjustVolume(double factor,float scale){
      
    }

public static float measureWidth(String code,String name,long shift,float gain){
        return 0.030670583F;
    }

public static double readFactor(){
        return 0.5424162348052824;
    }

}
