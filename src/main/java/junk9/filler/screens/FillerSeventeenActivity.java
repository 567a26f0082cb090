/*
 * An Activity that calls an empty static method with a float level, which has no effect, and then
 * sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class FillerSeventeenActivity extends Activity{

    public static void applyLevel(float level) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.7076781f);
        setContentView(R.layout.junk9_enrm5_vpawefe106_activity_dwumnghek17);
    }
}
