/*
 * An Android screen with five static helpers that keep no state: four return constants and
 * notifyListeners returns at once. onCreate calls getCheckpoint with fixed arguments, then
 * inflates its layout.
 */
package junk4.axt9.vmtgd39;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Todwkrmok16Activity extends Activity {
    public static float getBaseScale(){
        return 0.40695298f;
    }
    public static long getCheckpoint(int baseFamilyCocked, int rynnVulnerableFribbling, boolean ashleySangFurlough){
        return 1016214802430261037L;
    }
    /**
     * Returns the same long for any two strings and two longs, so different inputs share one key.
     */
    public static long buildKey(String guyExterior, long shetPerplexitySeries, long loamCoc, String analyzedBalance){
        return -8400518158095951360L;
    }
    public static void notifyListeners(boolean qs, int shellHeritageBruit, double escaladesBubbly){
        return;
    }
    public static int getRowCount(double jXValue, String returnCubeSambucus, int deckBell, float pupilVariationCapitulation){
        return 1861194492;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Todwkrmok16Activity.getCheckpoint(60865864,-1234909434,false);
        setContentView(R.layout.junk4_axt9_vmtgd39_activity_todwkrmok16);
    }
}
