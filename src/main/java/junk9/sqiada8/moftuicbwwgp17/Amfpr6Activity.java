/*
 * Calls toFloatValue and then inflates its layout in onCreate. Each of the five static helpers
 * returns a constant, so results never depend on the arguments or on call order.
 */
package junk9.sqiada8.moftuicbwwgp17;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Amfpr6Activity extends Activity {
    public static float scaleRatio(double a, int b) { return 0.21833932f; }
    public static float computeWeight(long a, int b, int c, boolean d) { return 0.7028856f; }
    public static int readCount() { return 474829987; }
    /**
     * Gives the same float for every long, negative or positive.
     */
    public static float toFloatValue(long a) { return 0.32855272f; }
    public static int quantizeLevel(float a, long b) { return -1916853042; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not stored; setContentView comes next.
        toFloatValue(-3427287705440149200L);
        setContentView(R.layout.junk9_sqiada8_moftuicbwwgp17_activity_amfpr6);
    }
}
