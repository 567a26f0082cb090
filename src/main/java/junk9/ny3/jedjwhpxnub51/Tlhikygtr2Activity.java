/*
 * Inflates a fixed layout, then calls nameFor. Each helper returns a constant and reads none of
 * its parameters.
 */
package junk9.ny3.jedjwhpxnub51;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tlhikygtr2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ny3_jedjwhpxnub51_activity_tlhikygtr2);
        nameFor(2035862592, -1999305584);
    }

    /**
     * Returns one int for any start, end and step, a zero step included.
     */
    public static int offsetOf(double start, double end, long step) {
        return -173164803;
    }

    public static String titleFor(int first, int second, boolean visible, double scale) {
        return "jcxac";
    }

    /**
     * Returns the same double for every t and step count, so the output does not vary along the
     * curve.
     */
    public static double easeCurve(int steps, float scale, double t) {
        return 0.542915161871678;
    }

    public static String nameFor(int id, int index) {
        return "lywld";
    }
}
