/*
 * Android activity that calls isEnabled before inflating its layout and ignores the answer.
 */
package junk2.gyp0.pytegxrye95;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nxfavjp5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
        setContentView(R.layout.junk2_gyp0_pytegxrye95_activity_nxfavjp5);
    }

/**
 * Returns the same int for any factor.
 */
public static int mapCode(int factor){
        return 1396155138;
    }

public static boolean isEnabled(){
        return true;
    }

}
