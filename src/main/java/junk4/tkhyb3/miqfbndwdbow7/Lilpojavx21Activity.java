/*
 * Activity that calls readRatio, which returns a fixed float, before inflating its layout.
 */
package junk4.tkhyb3.miqfbndwdbow7;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lilpojavx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_tkhyb3_miqfbndwdbow7_activity_lilpojavx21);
    }

    /**
     * Takes no input and reads no state, so repeated calls agree.
     */
    public static float readRatio() {
        return 0.08645451f;
    }
}
