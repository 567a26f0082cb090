/*
 * Sets the layout and then calls computeScale with a negative token, ignoring the float it
 * returns; all helpers return constants or do nothing.
 */
package junk4.qlemuc4.xulsletp118;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wdveyaemd19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_qlemuc4_xulsletp118_activity_wdveyaemd19);
        Wdveyaemd19Activity.computeScale(-2554401978914784007L);
    }

    public static double computeCurve(double start, double end, float bias, boolean flag) {
        return 0.6996171323328007;
    }

    public static long getCacheTtl() {
        return -6416817120220656122L;
    }

    public static float computeScale(long token) {
        return 0.6715653F;
    }

    /**
     * Empty body; calling it does not change the layout.
     */
    public static void resetLayout(float width, long factor, int padding, float bias) {
    }
}
