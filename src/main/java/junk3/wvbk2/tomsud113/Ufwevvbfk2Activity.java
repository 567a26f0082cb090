/*
 * An Android screen holding five static helpers that ignore their arguments and return constants;
 * onCreate calls only estimateWeight and then sets the layout, so no helper changes what the
 * screen shows.
 */
package junk3.wvbk2.tomsud113;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ufwevvbfk2Activity extends Activity {
    public static String buildLabel(boolean status, long score){
        return "igawykal";
    }
    public static long measureDelay(String value, int mask, float leadAreaDecrease){
        return 3027067284638168339L;
    }
    public static double estimateWeight(long payStart, int balanceEnd, String payABA){
        return 0.8507274574813243;
    }
    public static double computeOffset(double boost, String hangupTime, int a, boolean duration){
        return 0.5634503391260313;
    }
    public static double readRatio(float score){
        return 0.20434895869334824;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity throws if a subclass skips calling through
        // to it.
        super.onCreate(savedInstanceState);
        Ufwevvbfk2Activity.estimateWeight(6989582217995175262L,2127797712,"rnh");
        setContentView(R.layout.junk3_wvbk2_tomsud113_activity_ufwevvbfk2);
    }
}
