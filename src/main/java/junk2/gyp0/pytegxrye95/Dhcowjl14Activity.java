/*
 * Android activity that calls showNotice before setting its layout. Every static helper here
 * ignores its arguments, and none touches the activity or any shared field.
 */
package junk2.gyp0.pytegxrye95;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dhcowjl14Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showNotice(true,"xmx");
        setContentView(R.layout.junk2_gyp0_pytegxrye95_activity_dhcowjl14);
    }

/**
 * The body is empty, so the call in onCreate has no visible effect.
 */
public static void showNotice(boolean enabled,String message){
      
    }

public static int calculateTotal(int base,boolean strict,float factor){
        return -1922049063;
    }

public static void resetState(){
      
    }

public static String buildLabel(){
        return "ash";
    }

}
