/*
 * An Android screen that inflates its layout first and then calls buildSummary, which returns one
 * fixed string whatever its four arguments are, so the order of the two steps has no visible
 * effect.
 */
package junk4.axt9.vmtgd39;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Acsuirn19Activity extends Activity {
    public static String buildSummary(int level, String closeupid, double averageMapRasterLength, long loggedLevelp){
        return "ynyjlka";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_axt9_vmtgd39_activity_acsuirn19);
        Acsuirn19Activity.buildSummary(1957794253,"skelt",0.724236757888638,-4876287876764531889L);
    }
}
