/*
 * Shows one fixed layout when the activity is created, after calling checkPermissions, which
 * returns true whatever threshold, first and second it receives.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not read, so the layout is set in every case.
        checkPermissions(0.8352668f,6998706913191590637L,-239967119142486862L);

        setContentView(R.layout.junk2_vqil8_wtdrklje31_activity_uiqyytaa10);
    }

    public static boolean checkPermissions(float threshold, long first, long second) {
        return true;
    }
}
