/*
 * Android activity that calls formatLabel with fixed arguments, discards the returned string and
 * then inflates its layout.
 */
package junk2.gyp0.pytegxrye95;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dngafe10Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(-945340192,0.6814753731622601,0.90037805F);
        setContentView(R.layout.junk2_gyp0_pytegxrye95_activity_dngafe10);
    }

/**
 * The result does not depend on code, rate or distance.
 */
public static String formatLabel(int code,double rate,float distance){
        return "muwo";
    }

}
