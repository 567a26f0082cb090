/*
 * Android screen that calls the empty refreshView before inflating its layout, so nothing is
 * refreshed at that point. The other helpers return fixed gain, expiry and deadline values.
 */
package junk0.uiii5.idaxqturkxof13;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dtmxk5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_uiii5_idaxqturkxof13_activity_dtmxk5);
    }

    public static void refreshView() {
    }

    public static float computeGain(boolean flag, long base, long amount) {
        return 0.7656068f;
    }

    public static long computeExpiry(float weight, int base, long seed) {
        return 7650241382950462982L;
    }

    /**
     * Same long for any flag, scale or weight.
     */
    public static long computeDeadline(boolean flag, double scale, float weight) {
        return -2838795594454089369L;
    }
}
