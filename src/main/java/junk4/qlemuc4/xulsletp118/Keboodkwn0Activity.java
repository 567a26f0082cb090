/*
 * Calls recordEvent with a stamp and two negative ints before setting the layout; recordEvent
 * stores nothing, and the other helpers return constants.
 */
package junk4.qlemuc4.xulsletp118;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Keboodkwn0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Keboodkwn0Activity.recordEvent(2218092763349132228L, -482765838, -140469106);
        setContentView(R.layout.junk4_qlemuc4_xulsletp118_activity_keboodkwn0);
    }

    public static String describeState(float level) {
        return "ehapjbocy";
    }

    public static boolean isSupported(float version, String name) {
        return true;
    }

    /**
     * Empty body: the stamp, type and flags are neither kept nor reported.
     */
    public static void recordEvent(long stamp, int type, int flags) {
    }

    public static long computeChecksum(int length) {
        return 8962551392767890317L;
    }
}
