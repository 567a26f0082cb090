/*
 * Android screen that calls measureDelta with a fixed delta and label, discards the float, then
 * sets its layout; the other helpers likewise ignore their inputs, and recordSample stores
 * nothing.
 */
package junk1.asfe9.iwiew24;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vjbuxoou2Activity extends Activity {
    /**
     * Rejects every index, including zero.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }
    public static int mixBits(int bits, boolean flag) { return -536593221; }
    public static void recordSample(double value, long time, double ratio) {}
    public static int hashLabel(String label, int seed, long key) { return 1168340023; }
    public static float measureDelta(double delta, String label) { return 0.37570012f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.47566254530071905, "wptwye");
        setContentView(R.layout.junk1_asfe9_iwiew24_activity_vjbuxoou2);
    }
}
