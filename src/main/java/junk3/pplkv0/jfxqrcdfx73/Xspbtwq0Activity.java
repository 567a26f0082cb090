/*
 * Sets a fixed layout on creation after calling an empty helper; the four static helpers return
 * constants or do nothing, and none reads its parameters.
 */
package junk3.pplkv0.jfxqrcdfx73;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xspbtwq0Activity extends Activity {
    public Xspbtwq0Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk3_pplkv0_jfxqrcdfx73_activity_xspbtwq0);
    }

    public static String defaultLabel(double ratio, int count, long value, double factor) {
        return "jbtmsa";
    }

    public static void noOp() {}

    /**
     * The body is empty, so any value and count are accepted.
     */
    public static void doNothing(long value, int count) {}

    public static double defaultRatio(double ratio, float weight, boolean flag) {
        return 0.3011974422207958;
    }
}
