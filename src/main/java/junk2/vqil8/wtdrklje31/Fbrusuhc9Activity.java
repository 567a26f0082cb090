/*
 * Calls adjustLevel before showing its layout. adjustLevel has an empty body, so no level changes
 * and the flag and factor are never read.
 */
package junk2.vqil8.wtdrklje31;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fbrusuhc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(false, 0.36903322F);
        setContentView(R.layout.junk2_vqil8_wtdrklje31_activity_fbrusuhc9);
    }

    public static void adjustLevel(boolean limit, float factor) {
    }
}
