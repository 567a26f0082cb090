/*
 * Android activity that inflates its layout first and then calls isReady, whose result is ignored.
 */
package junk2.gyp0.pytegxrye95;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cmfqp3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gyp0_pytegxrye95_activity_cmfqp3);
    isReady();
    }

public static boolean isReady(){
        return false;
    }

/**
 * Returns false for every speed, label and distance, including a null label.
 */
public static boolean checkState(double speed,String label,float distance){
        return false;
    }

}
