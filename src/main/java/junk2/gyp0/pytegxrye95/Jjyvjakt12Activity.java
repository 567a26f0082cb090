/*
 * Android activity that calls computeIndex with fixed arguments, drops the int it returns, then
 * sets its layout.
 */
package junk2.gyp0.pytegxrye95;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jjyvjakt12Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(-6952512518676871752L,0.07792611558169638,-6845848299039520160L);
        setContentView(R.layout.junk2_gyp0_pytegxrye95_activity_jjyvjakt12);
    }

/**
 * The same index comes back for any start, rate and end.
 */
public static int computeIndex(long start,double rate,long end){
        return 1113850242;
    }

}
