/*
 * An Activity whose onCreate calls an empty static method and then sets its layout resource as the
 * screen content.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class FillerNineActivity extends Activity{

    public static void resetCache() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk9_enrm5_vpawefe106_activity_nqqjjnr9);
    }
}
