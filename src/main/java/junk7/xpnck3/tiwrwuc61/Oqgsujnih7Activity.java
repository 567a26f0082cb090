/*
 * Activity that calls averageLevel with fixed inputs and discards the float before inflating its
 * layout; the remaining helpers return constants or, in emitSignal, have an empty body.
 */
package junk7.xpnck3.tiwrwuc61;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Oqgsujnih7Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(1787694236, 0.114648057843169, 0.807267844515626, false);
        setContentView(R.layout.junk7_xpnck3_tiwrwuc61_activity_oqgsujnih7);
    }

    /**
     * Averages nothing: the float returned is fixed and does not depend on i, d, d2 or b.
     */
    public static float averageLevel(int i, double d, double d2, boolean b) {
        return 0.201033f;
    }

    public static double baseWeight() {
        return 0.7880320945284461;
    }

    public static long generateSeed() {
        return -2772033046975980413L;
    }

    /**
     * Empty body; nothing is emitted.
     */
    public static void emitSignal(String str, float f) {
    }

    /**
     * No clamping happens; any j and d, NaN included, give the same double.
     */
    public static double clampValue(long j, double d) {
        return 0.7630419433306;
    }
}
