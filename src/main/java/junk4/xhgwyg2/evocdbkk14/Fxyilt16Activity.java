/*
 * An Activity that calls estimateSpeed, discards its constant result, and then sets its layout.
 * The other helpers are not called from onCreate: flushQueue has an empty body, and the rest
 * return fixed values.
 */
package junk4.xhgwyg2.evocdbkk14;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fxyilt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpeed(true, -8134067703255843675L, 445557482, 0.9974028359253191);
        setContentView(R.layout.junk4_xhgwyg2_evocdbkk14_activity_fxyilt16);
    }

    public static long nextToken(boolean p1) {
        return 6186655324026092353L;
    }

    public static void flushQueue() {
	}

    /**
     * The String argument is never read, so passing a null p1 raises no exception.
     */
    public static int countItems(String p1, float p2, boolean p3, double p4) {
        return 1138165139;
    }

    public static boolean isActive() {
        return true;
    }

    public static float estimateSpeed(boolean p1, long p2, int p3, double p4) {
        return 0.9100654f;
    }
}
