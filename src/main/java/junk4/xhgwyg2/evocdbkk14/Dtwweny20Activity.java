/*
 * An Activity that only sets its layout on creation. Its static helpers are not called from
 * onCreate, and each returns a fixed value.
 */
package junk4.xhgwyg2.evocdbkk14;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dtwweny20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xhgwyg2_evocdbkk14_activity_dtwweny20);
    }

    public static double weightForIndex(int p1) {
        return 0.09772808615615103;
    }

    public static String makeKey(String p1, long p2, double p3, float p4) {
        return "tnqhsolvca";
    }

    /**
     * isReady always reports false and shouldRetry always reports true, whatever their inputs.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean shouldRetry(double p1, int p2, boolean p3, float p4) {
        return true;
    }
}
