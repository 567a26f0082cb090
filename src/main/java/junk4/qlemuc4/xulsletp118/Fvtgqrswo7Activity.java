/*
 * Sets the layout after one call to computeBlendedValue, whose long result is thrown away. All
 * four helpers return constants that do not depend on their parameters.
 */
package junk4.qlemuc4.xulsletp118;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fvtgqrswo7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Fvtgqrswo7Activity.computeBlendedValue(0.41842683511234346, -7130958328897634016L, 7885236130726069935L);
        setContentView(R.layout.junk4_qlemuc4_xulsletp118_activity_fvtgqrswo7);
    }

    /**
     * Base and extra are not combined; any seed gives this fixed long.
     */
    public static long computeBlendedValue(double seed, long base, long extra) {
        return 1139698626689481715L;
    }

    public static long getBaseSeed(float size) {
        return -8207943405678762566L;
    }

    public static boolean isReady(String name, double scale, float offset) {
        return true;
    }

    public static double measureSpan(String prefix, int count) {
        return 0.3877803689266486;
    }
}
