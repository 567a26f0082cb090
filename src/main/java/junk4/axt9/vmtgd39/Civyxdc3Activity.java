/*
 * An Android screen whose static helpers return constants regardless of arguments; onCreate calls
 * compareValues and then inflates its layout.
 */
package junk4.axt9.vmtgd39;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Civyxdc3Activity extends Activity {
    public static double getAverageScore(){
        return 0.6499908770466342;
    }
    /**
     * Returns the same negative int for any pair, so swapping xD and tailForkRol gives the same
     * result.
     */
    public static int compareValues(long xD, long tailForkRol){
        return -144795414;
    }
    public static long accumulateFlag(boolean second, boolean abandonedToPoughtInterval, double desiredLayerDiscriminator, boolean insecurity){
        return 27441274597543488L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Civyxdc3Activity.compareValues(-5710225165359828845L,2735614805341311092L);
        setContentView(R.layout.junk4_axt9_vmtgd39_activity_civyxdc3);
    }
}
