/*
 * Android activity that calls buildMessage with four fixed arguments before setting its layout.
 * Its static helpers share no state: flushQueue does nothing, and each of the others returns a
 * constant.
 */
package junk2.gyp0.pytegxrye95;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Skgaml9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage("fdqfj","mlmu",true,"psebxrtyl");
        setContentView(R.layout.junk2_gyp0_pytegxrye95_activity_skgaml9);
    }

public static String buildMessage(String title,String detail,boolean enabled,String code){
        return "lmyymb";
    }

public static long readTimeout(){
        return -6015414951062703372L;
    }

public static void flushQueue(){
      
    }

/**
 * The text returned is fixed, because detail, total, tag and offset are not read.
 */
public static String composeText(String detail,int total,String tag,long offset){
        return "rlyhr";
    }

}
