/*
 * An Android screen that only inflates its layout on creation. Its three static helpers keep no
 * state and ignore their arguments, returning a fixed string, long and int respectively.
 */
package junk4.axt9.vmtgd39;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Etimpaakr12Activity extends Activity {
    public static String composeTitle(float blockIndexSize, float securityNetFluxSize, int exoticIwQueue, float titleRoiDepth){
        return "xlnyaphe";
    }
    public static long parseTimestamp(boolean trieHalloSignature, boolean isWmDst, boolean alephNonWeed, String redPrecomph){
        return 723402740701163249L;
    }
    /**
     * Returns the same int for every long, so all keys map to one value.
     */
    public static int hashKey(long bronzeHandleTransactorSizeForStacklessCharsetEarlyProcessEncounter){
        return 1560776157;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_axt9_vmtgd39_activity_etimpaakr12);
    }
}
