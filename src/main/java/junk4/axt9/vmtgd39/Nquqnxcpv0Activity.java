/*
 * An Android screen whose five static helpers keep no state and return constants, two of them
 * strings with no parameters; onCreate calls getDefaultLabel before inflating the layout.
 */
package junk4.axt9.vmtgd39;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nquqnxcpv0Activity extends Activity {
    public static String getDefaultLabel(){
        return "hitjl";
    }
    /**
     * Returns one fixed int for every x, y and w, so scores never differ between inputs.
     */
    public static int rankScore(int x, double y, int w){
        return -1877919340;
    }
    public static long getSeedValue(boolean isModify, int vRewi63){
        return -560115773365681984L;
    }
    public static float getPriorityFactor(int mIs, boolean getGu){
        return 0.48713422f;
    }
    public static String getDisplayName(){
        return "yhgqgwknor";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nquqnxcpv0Activity.getDefaultLabel();
        setContentView(R.layout.junk4_axt9_vmtgd39_activity_nquqnxcpv0);
    }
}
