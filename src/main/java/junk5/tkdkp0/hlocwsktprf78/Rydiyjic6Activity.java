/*
 * An Activity whose onCreate reads a tick value from a static helper, discards it, and then
 * inflates its layout. The helpers ignore their arguments.
 */
package junk5.tkdkp0.hlocwsktprf78;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rydiyjic6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk5_tkdkp0_hlocwsktprf78_activity_rydiyjic6);
    }

    /**
     * Returns one fixed long, so successive calls never advance.
     */
    public static long currentTicks() {
        return 5357277313764779359L;
    }

    public static int defaultCount() {
        return 1800837742;
    }

    /**
     * Empty body; no heartbeat is sent for any value.
     */
    public static void sendHeartbeat(long value) {
    }

    public static String describeBand(double ratio, double otherRatio, long value, int count) {
        return "ajlyduesbd";
    }

    public static long spanOf(float factor, float otherFactor, boolean flag, boolean otherFlag) {
        return -1972827583087083974L;
    }

}
