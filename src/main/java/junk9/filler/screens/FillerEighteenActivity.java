/*
 * An Activity whose onCreate calls an empty static method before setting its layout. The call
 * changes no state, so the order of the two steps has no effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class FillerEighteenActivity extends Activity{

    public static void applyDuration(long duration, int count) {  }

    public static void clearState() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk9_enrm5_vpawefe106_activity_stadrbvn18);
    }
}
