/*
 * Calls baseStamp on creation and drops the value before showing the layout. Each helper ignores
 * its arguments: acceptWindow always accepts, rejectSample never rejects, weighLabel returns one
 * float and syncClocks is empty.
 */
package junk3.pivaw6.igyunlr4;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xnixtisuf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnixtisuf10Activity.baseStamp();
        setContentView(R.layout.junk3_pivaw6_igyunlr4_activity_xnixtisuf10);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long baseStamp() {
        return -2537601694960178209L;
    }

    public static boolean acceptWindow(long limit, double target, boolean verbose) {
        return true;
    }

    public static float weighLabel(int count, String label, boolean verbose, String status) {
        return 0.8291376f;
    }

    public static boolean rejectSample(long ts, float value, float ratio, String label) {
        return false;
    }

    public static void syncClocks(long thread, long limit) {
    }
}
