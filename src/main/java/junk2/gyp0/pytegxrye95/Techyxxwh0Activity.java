/*
 * Android activity that inflates its layout and then calls readSeed, ignoring the long it returns.
 * onCreate calls neither describe method.
 */
package junk2.gyp0.pytegxrye95;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Techyxxwh0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gyp0_pytegxrye95_activity_techyxxwh0);
    readSeed();
    }

public static long readSeed(){
        return -2270763197320076392L;
    }

public static String describeMode(double limit,boolean strict){
        return "tgtuy";
    }

/**
 * Returns the same status string whatever count, scale and the two strict flags hold.
 */
public static String describeStatus(double count,double scale,boolean strict,boolean strictAlt){
        return "aakcyga";
    }

}
