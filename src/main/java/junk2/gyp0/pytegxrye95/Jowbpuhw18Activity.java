/*
 * Android activity that calls adjustBounds with three fixed doubles before setting its layout.
 * onCreate does not call deriveKey, and both helpers ignore their inputs.
 */
package junk2.gyp0.pytegxrye95;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jowbpuhw18Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustBounds(0.013531607223515096,0.32035728086069626,0.08542778811249774);
        setContentView(R.layout.junk2_gyp0_pytegxrye95_activity_jowbpuhw18);
    }

/**
 * Returns one constant long for every name, code, offset and threshold.
 */
public static long deriveKey(String name,long code,long offset,float threshold){
        return -8641382486314627471L;
    }

public static void adjustBounds(double limit,double count,double factor){
      
    }

}
