/*
 * Android activity that calls computeScale with fixed arguments when it is created and then
 * inflates its layout. Each of its static helpers ignores its parameters and either returns a
 * fixed constant or does nothing.
 */
package junk2.gyp0.pytegxrye95;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Aedyko11Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is discarded, and this call runs before setContentView, so no views exist
    // yet.
    computeScale(0.6342611325842619,-1979336262154658244L,0.62787247F,0.9893627431868026);
        setContentView(R.layout.junk2_gyp0_pytegxrye95_activity_aedyko11);
    }

public static float sampleFloat(long salt,double rate,boolean enabled,boolean strict){
        return 0.31203157F;
    }

public static long sampleLong(long salt,boolean enabled,double rate){
        return 7710035985532537433L;
    }

public static void notifyEvent(String name,boolean visible,boolean active,String detail){
      
    }

public static float computeScale(double rate,long salt,float scale,double bias){
        return 0.31778055F;
    }

}
