/*
 * Sets the layout, then calls computeRatio and discards the ratio; the three helpers return
 * constants that ignore every parameter.
 */
package junk4.qlemuc4.xulsletp118;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Uwaxray8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_qlemuc4_xulsletp118_activity_uwaxray8);
        Uwaxray8Activity.computeRatio(0.1597414F, -851200310, false);
    }

    /**
     * No masking or shifting is done; mask, shift and offset do not affect the result.
     */
    public static int computeBitmask(boolean flag, long mask, int shift, int offset) {
        return -2064784719;
    }

    public static double computeRatio(float value, int count, boolean flag) {
        return 0.09843389420483584;
    }

    public static long computeLevel(boolean flag, int depth, double bias) {
        return -1495677017254856331L;
    }
}
