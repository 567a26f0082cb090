/*
 * An Android screen that calls warmUp, which returns immediately, before inflating its layout; the
 * other static helpers return constants or do nothing and keep no state between calls.
 */
package junk4.axt9.vmtgd39;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pdbph2Activity extends Activity {
    public static int lookupCode(float earphoneName, String sbiQuinoa, float tomorrowsDepMyth){
        return -639368830;
    }
    /**
     * Returns at once, so nothing is written for any arguments.
     */
    public static void writeRecord(boolean rootKappa, int dematUrbaniC, String iuoRefJ4){
        return;
    }
    public static double getWeightFor(int ileumFourthChilled){
        return 0.33697304298963726;
    }
    public static void warmUp(){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdbph2Activity.warmUp();
        setContentView(R.layout.junk4_axt9_vmtgd39_activity_pdbph2);
    }
}
