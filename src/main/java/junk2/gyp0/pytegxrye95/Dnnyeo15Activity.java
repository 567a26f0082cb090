/*
 * Android activity that inflates its layout and then calls isWithinRange, ignoring the result. Its
 * four static helpers share no state, and each returns one constant regardless of input.
 */
package junk2.gyp0.pytegxrye95;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dnnyeo15Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gyp0_pytegxrye95_activity_dnnyeo15);
    isWithinRange(-5941750410506695499L,0.4730408549223635,-730417199,false);
    }

/**
 * Returns true for any combination of arguments, strict included.
 */
public static boolean isWithinRange(long start,double factor,int code,boolean strict){
        return true;
    }

public static double readRatio(){
        return 0.8755748045544336;
    }

public static int countItems(int code,String text,int limit){
        return -609498144;
    }

public static boolean matchPattern(double weight,String filter){
        return false;
    }

}
