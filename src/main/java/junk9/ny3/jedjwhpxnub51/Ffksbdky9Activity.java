/*
 * Inflates a fixed layout, then calls indexOfTag with literal arguments. The helpers keep no state
 * and either return constants or do nothing, so none depends on another.
 */
package junk9.ny3.jedjwhpxnub51;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ffksbdky9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ny3_jedjwhpxnub51_activity_ffksbdky9);
        indexOfTag(-1078577000, "bnbfo", "xkvgp");
    }

    /**
     * Has an empty body, so width and height have no effect.
     */
    public static void adjustLayout(float width, float height) {
    }

    public static int indexOfTag(int index, String tag, String prefix) {
        return -33662379;
    }

    /**
     * Returns one long for any count, flag, limit or factor.
     */
    public static long estimateTotal(long count, boolean flag, long limit, float factor) {
        return 6046020122039870586l;
    }

    public static long baseTimestamp() {
        return -5560501778896902240l;
    }
}
