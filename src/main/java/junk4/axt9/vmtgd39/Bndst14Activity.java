/*
 * An Android screen that only inflates its layout on creation; its three static helpers read no
 * state and return fixed results, with isVisible true and isWithinLimit false for every input.
 */
package junk4.axt9.vmtgd39;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bndst14Activity extends Activity {
    public static double getMaxRatio(){
        return 0.9407390699844208;
    }
    public static boolean isVisible(){
        return true;
    }
    public static boolean isWithinLimit(long lowerInstantsContainer, int heightCoor, double atomOff){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_axt9_vmtgd39_activity_bndst14);
    }
}
