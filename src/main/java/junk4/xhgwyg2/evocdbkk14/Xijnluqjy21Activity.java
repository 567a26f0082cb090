/*
 * An Activity that calls computeWeight, discards its double result, and then sets its layout.
 * logAdjustment is not called here.
 */
package junk4.xhgwyg2.evocdbkk14;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xijnluqjy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, "cev", false, 157659574);
        setContentView(R.layout.junk4_xhgwyg2_evocdbkk14_activity_xijnluqjy21);
    }

    public static double computeWeight(boolean p1, String p2, boolean p3, int p4) {
        return 0.11864868247310445;
    }

    /**
     * The body is empty, and none of the four arguments is stored or logged.
     */
    public static void logAdjustment(int p1, long p2, float p3, boolean p4) {
	}
}
