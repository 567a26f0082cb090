/*
 * Android activity that calls renderTitle with fixed arguments before inflating its layout. Of its
 * five static helpers, onCreate calls only renderTitle; the others return constants or do nothing,
 * and none shares state.
 */
package junk2.gyp0.pytegxrye95;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nfsbt1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderTitle(-435156659,"bxtpxxb",0.47212696F);
        setContentView(R.layout.junk2_gyp0_pytegxrye95_activity_nfsbt1);
    }

public static float readOffset(){
        return 0.6817703F;
    }

public static float blendLevel(float limit,int index,long salt){
        return 0.13753057F;
    }

public static double sampleDelay(int shift,boolean enabled){
        return 0.5128311098828943;
    }

/**
 * The returned title does not depend on shift, code or bias.
 */
public static String renderTitle(int shift,String code,float bias){
        return "dfofwdnptw";
    }

public static void dispatchEvent(long stamp,int flag,boolean flagAlt){
      
    }

}
