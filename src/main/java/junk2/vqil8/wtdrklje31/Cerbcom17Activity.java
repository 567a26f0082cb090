/*
 * Calls readRatio before showing its layout. readRatio reads nothing and returns the same double
 * every time, which onCreate drops.
 */
package junk2.vqil8.wtdrklje31;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cerbcom17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk2_vqil8_wtdrklje31_activity_cerbcom17);
    }

    public static double readRatio() {
        return 0.5731360782461498;
    }
}
