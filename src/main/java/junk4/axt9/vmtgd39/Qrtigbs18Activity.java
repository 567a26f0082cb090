/*
 * An Android screen that calls getSlotIndex, which returns one fixed negative int for any long,
 * and then inflates its layout.
 */
package junk4.axt9.vmtgd39;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qrtigbs18Activity extends Activity {
    public static int getSlotIndex(long wfKv){
        return -279221719;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrtigbs18Activity.getSlotIndex(169903335870709480L);
        setContentView(R.layout.junk4_axt9_vmtgd39_activity_qrtigbs18);
    }
}
