/*
 * Shows one screen from its layout after calling selectSlot, which returns a constant that is
 * discarded; pulseSignal does nothing.
 */
package junk8.guxik7.kqxcjsqeebfbo34;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gjxpvhd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(0.6811117F, false, true);
        setContentView(R.layout.junk8_guxik7_kqxcjsqeebfbo34_activity_gjxpvhd14);

    }

    /**
     * Same result for every combination of flags.
     */
    public static int selectSlot(float reason, boolean limit, boolean total) {
        return 1162910513;
    }

    public static void pulseSignal(double reason) {
    }
}
