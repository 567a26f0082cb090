/*
 * Calls flashBadge, which has an empty body, before inflating a fixed layout. The other helpers
 * either return literals or do nothing, and none keeps state.
 */
package junk9.ny3.jedjwhpxnub51;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vixkqeoy1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flashBadge(0.071511924f, -1615057);
        setContentView(R.layout.junk9_ny3_jedjwhpxnub51_activity_vixkqeoy1);
    }

    public static double ratioOf(float scale, long count) {
        return 0.29739260693047054;
    }

    /**
     * Returns the same int for any name, flag and tag, nulls included.
     */
    public static int rankOf(String name, boolean flag, String tag) {
        return -1209412940;
    }

    public static long spanOf(String label, double weight, float scale, boolean enabled) {
        return -2884424298231260660l;
    }

    public static void flashBadge(float alpha, int count) {
    }

    /**
     * Has an empty body, so no animation runs and from, to, steps and scale have no effect.
     */
    public static void pulseAnim(double from, double to, int steps, float scale) {
    }
}
