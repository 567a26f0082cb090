/*
 * Android activity that calls buildCaption with fixed arguments before inflating its layout.
 * buildCaption touches no view, so calling it before setContentView has no effect on the screen,
 * and prepareView and updateWindow have empty bodies.
 */
package junk2.gyp0.pytegxrye95;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tnqasjhda27Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCaption(-5693344549744555620L,0.84045964F,"ucjugftj","rak");
        setContentView(R.layout.junk2_gyp0_pytegxrye95_activity_tnqasjhda27);
    }

public static void prepareView(){
      
    }

public static void updateWindow(long stamp,long duration){
      
    }

public static String buildCaption(long stamp,float depth,String label,String code){
        return "tgjcw";
    }

/**
 * Returns a fixed duration; no time is measured.
 */
public static long readDuration(){
        return 4545003572591369603L;
    }

}
