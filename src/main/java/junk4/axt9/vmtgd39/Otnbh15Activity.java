/*
 * An Android screen that calls applyThrottle, which returns at once whatever its flag and urgency,
 * and then inflates its layout in onCreate.
 */
package junk4.axt9.vmtgd39;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Otnbh15Activity extends Activity {
    public static void applyThrottle(boolean cdc, float urgency){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Otnbh15Activity.applyThrottle(false,0.36756462f);
        setContentView(R.layout.junk4_axt9_vmtgd39_activity_otnbh15);
    }
}
