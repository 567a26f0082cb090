/*
 * An Android screen that calls computeTotal, a static helper returning one fixed long for any
 * arguments, before inflating its layout in onCreate.
 */
package junk4.axt9.vmtgd39;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Agqfpavh13Activity extends Activity {
    public static long computeTotal(boolean selected, int d){
        return 4836341421818405829L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Agqfpavh13Activity.computeTotal(true,717166678);
        setContentView(R.layout.junk4_axt9_vmtgd39_activity_agqfpavh13);
    }
}
