/*
 * Calls tagFor with literal values before inflating a fixed layout. The helpers keep no state and
 * each returns a literal.
 */
package junk9.ny3.jedjwhpxnub51;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tiptsyqj4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagFor(0.7327477f, 0.15316903075027832, 0.5439401f, 7304120079592309967l);
        setContentView(R.layout.junk9_ny3_jedjwhpxnub51_activity_tiptsyqj4);
    }

    /**
     * Returns one float for any start and end and either value of inverted, even when start
     * exceeds end.
     */
    public static float mapRange(long start, boolean inverted, long end) {
        return 0.42995942f;
    }

    public static int fallbackId() {
        return -1562742052;
    }

    public static String tagFor(float weight, double scale, float bias, long seed) {
        return "fnd";
    }

    /**
     * Returns one float for any rise and run, so a zero run causes no division.
     */
    public static float slopeOf(int rise, double scale, int run) {
        return 0.9330366f;
    }
}
