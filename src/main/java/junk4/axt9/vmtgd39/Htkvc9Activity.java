/*
 * An Android screen that only inflates its layout on creation; selectBucket returns one fixed int
 * for any input and clearCache returns immediately.
 */
package junk4.axt9.vmtgd39;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Htkvc9Activity extends Activity {
    public static int selectBucket(double transitionKm, float iDy){
        return 542953424;
    }
    public static void clearCache(){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_axt9_vmtgd39_activity_htkvc9);
    }
}
