/*
 * Inflates a fixed layout, then calls accumulateTicks with literal values.
 */
package junk9.ny3.jedjwhpxnub51;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nmcaloqg15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ny3_jedjwhpxnub51_activity_nmcaloqg15);
        accumulateTicks(373682534, -6410594217200231555l, 0.73923254f);
    }

    /**
     * Returns one long for any count, start and rate; no arithmetic is done, so nothing can
     * overflow.
     */
    public static long accumulateTicks(int count, long start, float rate) {
        return -178482522661043395l;
    }
}
