/*
 * Inflates a fixed layout, then calls toScale. Each helper here returns a literal and ignores its
 * argument.
 */
package junk9.ny3.jedjwhpxnub51;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ppcub13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ny3_jedjwhpxnub51_activity_ppcub13);
        toScale(0.03642000134414747);
    }

    public static float toScale(double value) {
        return 0.4178396f;
    }

    /**
     * Returns the same int for any value, NaN and infinity included.
     */
    public static int quantize(double value) {
        return -2028989938;
    }

    /**
     * Returns one double whether heavy is true or false.
     */
    public static double weightFor(boolean heavy) {
        return 0.8931799101746712;
    }
}
