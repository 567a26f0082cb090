/*
 * An Android screen that inflates its layout and then calls refreshLayout, which returns at once
 * and so does not touch the views just set.
 */
package junk4.axt9.vmtgd39;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Krkdhdq7Activity extends Activity {
    public static int countTokens(String ko, int flow, double companyInsuranceGammaVarietyPeterboroughPleaQualitative){
        return -359721683;
    }
    /**
     * getDeadline and isSaturated below return fixed results for any argument, including NaN.
     */
    public static long getDeadline(float dairyWhalePreregistration){
        return 3137023657517008978L;
    }
    public static boolean isSaturated(double baseBuilderCofferdamOvulatoryMinistrySayNilRemate){
        return false;
    }
    public static void refreshLayout(){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_axt9_vmtgd39_activity_krkdhdq7);
        Krkdhdq7Activity.refreshLayout();
    }
}
