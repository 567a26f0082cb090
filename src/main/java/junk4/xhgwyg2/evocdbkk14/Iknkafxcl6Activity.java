/*
 * An Activity that calls weighScore, drops its float result, and then sets its layout. Of its five
 * static helpers, only weighScore is called from onCreate, and all five return fixed values
 * without reading their arguments.
 */
package junk4.xhgwyg2.evocdbkk14;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Iknkafxcl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("awq", 0.2903353f, 0.7429283133195899);
        setContentView(R.layout.junk4_xhgwyg2_evocdbkk14_activity_iknkafxcl6);
    }

    public static int parseLevel(double p1, String p2) {
        return 1512550622;
    }

    public static float averageSpan(double p1, double p2, double p3) {
        return 0.8902849f;
    }

    public static float weighScore(String p1, float p2, double p3) {
        return 0.98551875f;
    }

    /**
     * Every p1 yields 0.8579627f, and no bound is applied to the input.
     */
    public static float clampRatio(long p1) {
        return 0.8579627f;
    }

    public static boolean isAllowed(int p1) {
        return true;
    }
}
