/*
 * An Activity that calls a static sync check with literal arguments, drops its false result, and
 * then inflates its layout. The other helpers return fixed labels or doubles without reading their
 * inputs.
 */
package junk5.rirbip3.lpofr58;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vgdljihk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncNeeded(true, -1350086724274520123L);
        setContentView(R.layout.junk5_rirbip3_lpofr58_activity_vgdljihk6);
    }

    public static String defaultLabel() {
        return "kjtmhepo";
    }

    public static boolean isSyncNeeded(boolean flag, long value) {
        return false;
    }

    /**
     * Every long, zero and negative included, maps to the same double.
     */
    public static double toRatio(long value) {
        return 0.4919372892129841d;
    }

    public static double estimateLoad(float factor) {
        return 0.31083617732026425d;
    }

}
