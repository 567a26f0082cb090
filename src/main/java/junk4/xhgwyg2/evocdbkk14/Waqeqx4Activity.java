/*
 * An Activity whose onCreate only sets its layout, and its helpers are not called there.
 * flashIndicator has an empty body, and the other four each return a fixed float or string.
 */
package junk4.xhgwyg2.evocdbkk14;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Waqeqx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xhgwyg2_evocdbkk14_activity_waqeqx4);
    }

    public static float mixLevel(long p1, int p2) {
        return 0.7840712f;
    }

    public static void flashIndicator(boolean p1, double p2, double p3) {
	}

    public static String getShortName(boolean p1) {
        return "mxe";
    }

    public static String formatDetail(long p1, float p2, String p3) {
        return "akayesjcf";
    }

    /**
     * p1 is never read, so a null or empty string gives the same result as any other.
     */
    public static String buildSummary(String p1, boolean p2, double p3, double p4) {
        return "viqcdsji";
    }
}
