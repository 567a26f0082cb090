/*
 * Calls stepProgress before showing its layout. stepProgress has an empty body, so no progress
 * advances and its threshold and input are never read.
 */
package junk2.vqil8.wtdrklje31;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ruqat23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepProgress(926747912, 0.19833153F);
        setContentView(R.layout.junk2_vqil8_wtdrklje31_activity_ruqat23);
    }

    public static void stepProgress(int threshold, float input) {
    }
}
