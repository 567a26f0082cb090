/*
 * An Android screen that inflates its layout and then calls getProgress, which returns one fixed
 * float for any long; deriveStamp likewise returns a fixed long.
 */
package junk4.axt9.vmtgd39;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pkahhj5Activity extends Activity {
    public static long deriveStamp(int grainBisect, boolean stressSynonym, long vulgatePeriapsisSuppose){
        return 2029152450567851983L;
    }
    /**
     * Answers false for every combination of the two flags and the double.
     */
    public static boolean isAllowed(boolean trademarkMexico, double totalTonm, boolean tillNavalBlue){
        return false;
    }
    public static float getProgress(long kneeTI){
        return 0.9602523f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_axt9_vmtgd39_activity_pkahhj5);
        Pkahhj5Activity.getProgress(6278625978318224279L);
    }
}
