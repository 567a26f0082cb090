/*
 * Calls updateCounter and then sets its layout; the static helpers keep no fields, so nothing is
 * counted or stored between calls.
 */
package junk9.sqiada8.moftuicbwwgp17;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gkqlm2Activity extends Activity {
    public static boolean isValidEntry(double a, String b, long c) { return false; }
    /**
     * Empty body: neither argument is read.
     */
    public static void updateCounter(boolean a, int b) { }
    public static int findSlot(int a, String b, long c) { return 1221487668; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the activity, since updateCounter does nothing.
        updateCounter(false, -1577067750);
        setContentView(R.layout.junk9_sqiada8_moftuicbwwgp17_activity_gkqlm2);
    }
}
