/*
 * An Android screen with static helpers that return constants or return at once; onCreate passes a
 * fixed string to measureLength, which yields the same float for any text, then sets the layout.
 */
package junk4.axt9.vmtgd39;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fxmxrp4Activity extends Activity {
    public static String buildCaption(double totalUserCharge, double expireErrorKappa, double k_poll){
        return "fat";
    }
    public static float measureLength(String printedPageSlashDarkRegion){
        return 0.1823188f;
    }
    public static void logEvent(float mFreePred, int elCenterShard, double nAimedHaploid, long telSuper){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fxmxrp4Activity.measureLength("anjcwrplo");
        setContentView(R.layout.junk4_axt9_vmtgd39_activity_fxmxrp4);
    }
    /**
     * Both getters below take no input and return constants, so repeated calls agree.
     */
    public static long getExpiryTime(){
        return  6069123155195968608L;
    }
    public static float getDefaultScale(){
        return 0.04149908f;
    }
}
