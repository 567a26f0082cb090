/*
 * An Android screen whose static helpers ignore their arguments and return constants; onCreate
 * calls averageRate and then inflates its layout.
 */
package junk4.axt9.vmtgd39;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ootkw6Activity extends Activity {
    public static double averageRate(boolean n, int m, float r){
        return 0.6594239332517838;
    }
    public static float scoreText(float q, String qSupertraffic){
        return 0.22296846f;
    }
    /**
     * Reports false even when wIDefault and fiosStewardVirina are the same string, and reads
     * neither, so null is accepted.
     */
    public static boolean isSameKey(boolean energyTolerableMyiAtonalVoice, String wIDefault, String fiosStewardVirina){
        return false;
    }
    public static float rateMatch(String tmkDenomination, String airKem, double sectionaleEnglishiphoneQuestCisco, double hub_sochiSmallestBroadsheetModemLock){
        return 0.9301129f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ootkw6Activity.averageRate(false,1560571749,0.18119127f);
        setContentView(R.layout.junk4_axt9_vmtgd39_activity_ootkw6);
    }
}
