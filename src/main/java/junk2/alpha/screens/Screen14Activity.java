/*
 * Sets one layout on creation; finishSetup has an empty body and is not called from onCreate.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vqil8_wtdrklje31_activity_xqecwbs14);
    }

    public static void finishSetup() {
    }
}
