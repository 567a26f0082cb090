/*
 * An Activity that calls logMetrics, which has an empty body, before setting its layout.
 */
package junk4.xhgwyg2.evocdbkk14;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eehkjnog10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(304495878, 1038962242, 0.7474110493865819, "xwhjv");
        setContentView(R.layout.junk4_xhgwyg2_evocdbkk14_activity_eehkjnog10);
    }

    /**
     * Nothing is written or kept, and all four arguments are ignored.
     */
    public static void logMetrics(int p1, int p2, double p3, String p4) {
	}
}
