/*
 * Android activity that calls startSession before setting its layout. startSession and stopSession
 * have empty bodies, so no session state exists between them, and the other helpers return
 * constants or do nothing.
 */
package junk2.gyp0.pytegxrye95;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vwmvpn21Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startSession();
        setContentView(R.layout.junk2_gyp0_pytegxrye95_activity_vwmvpn21);
    }

public static void startSession(){
      
    }

public static void stopSession(){
      
    }

public static int countAttempts(float depth,long seed,long duration){
        return 402620027;
    }

public static void logEvent(String text,double factor,String desc,String label){
      
    }

/**
 * Never reports expiry, whatever threshold and stamp are passed.
 */
public static boolean isExpired(float threshold,long stamp){
        return false;
    }

}
