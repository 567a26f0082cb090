/*
 * Activity that inflates its layout and afterwards calls adjustBoolean, discarding the result. The
 * other helpers return constants or do nothing and are not reached from onCreate.
 */
package junk8.xtau5.ptbho8;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Oobkl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xtau5_ptbho8_activity_oobkl8);
        adjustBoolean(-418573873, "fstw");
    }

    public static void compute() {
    }

    public static boolean lookupBoolean(boolean ratio, float size, boolean offset) {
        return true;
    }

    public static double convertDouble(double weight, boolean index, boolean ratio) {
        return 0.9339589045450377;
    }

    public static long resolveLong() {
        return 7432844158396524426l;
    }

    /**
     * Returns false for any index and ratio, so the call after setContentView has no effect on the
     * screen.
     */
    public static boolean adjustBoolean(int index, String ratio) {
        return false;
    }
}
