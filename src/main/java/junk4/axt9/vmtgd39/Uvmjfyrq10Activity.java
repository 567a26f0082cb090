/*
 * An Android screen that calls releaseHandle, which returns at once for any long, and then
 * inflates its layout in onCreate.
 */
package junk4.axt9.vmtgd39;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Uvmjfyrq10Activity extends Activity {
    public static void releaseHandle(long ccRatText){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uvmjfyrq10Activity.releaseHandle(1284158856296059462L);
        setContentView(R.layout.junk4_axt9_vmtgd39_activity_uvmjfyrq10);
    }
}
