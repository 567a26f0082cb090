/*
 * An Activity that only sets its layout on creation. deriveWeight and measureSpan return
 * constants, recordPair has an empty body, and none of the three is called here.
 */
package junk4.xhgwyg2.evocdbkk14;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Srsaualb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xhgwyg2_evocdbkk14_activity_srsaualb26);
    }

    public static float deriveWeight(int p1, long p2, long p3, int p4) {
        return 0.49656957f;
    }

    /**
     * All four arguments are discarded.
     */
    public static void recordPair(boolean p1, boolean p2, long p3, long p4) {
	}

    public static double measureSpan(boolean p1, boolean p2, long p3) {
        return 0.5556757125469323;
    }
}
