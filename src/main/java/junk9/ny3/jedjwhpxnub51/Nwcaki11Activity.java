/*
 * Calls mixSeed with literal values before inflating a fixed layout. The three helpers are static,
 * keep no state and return constants whatever their inputs.
 */
package junk9.ny3.jedjwhpxnub51;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nwcaki11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeed(0.26868730389865514, 0.36742466216188874, 0.9980196307680872, 1283508154063161984l);
        setContentView(R.layout.junk9_ny3_jedjwhpxnub51_activity_nwcaki11);
    }

    public static double sampleRate(boolean enabled, int index) {
        return 0.3273875449257244;
    }

    /**
     * Returns the same long for any a, b, c and seed, so changing the seed changes nothing.
     */
    public static long mixSeed(double a, double b, double c, long seed) {
        return -8218408296954801705l;
    }

    /**
     * Returns one string whether visible is set or not.
     */
    public static String renderCaption(double scale, int count, boolean visible) {
        return "vaoe";
    }
}
