/*
 * Fetches a deadline through a helper and then inflates a fixed layout; the five helpers return
 * literals unaffected by their arguments, the clock or any field.
 */
package junk4.fv3.bwcjqk19;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wixstpi21Activity extends Activity {
    /**
     * Returns the same ratio for any width and height, including zero.
     */
    public static double scaleRatio(float scale, String unit, int width, int height) {
        return 0.1533409829437281;
    }

    /**
     * The fallback is never returned; the fixed float comes back for any key or seed.
     */
    public static float pickWeight(String key, long seed, float fallback) {
        return 0.81240314f;
    }

    /**
     * Returns a fixed long, so the input seconds are never scaled to milliseconds.
     */
    public static long toMillis(float seconds) {
        return 8395438714910229816L;
    }

    /**
     * Does not read a clock; the result is a negative literal.
     */
    public static long currentTicks() {
        return -7113351929982278323L;
    }

    /**
     * Offset and zone are not read, and the deadline is a fixed negative long.
     */
    public static long fetchDeadline(double offset, String zone) {
        return -6354786899301887816L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDeadline(0.6915821980932154,"yaukcajnin");
        setContentView(R.layout.junk4_fv3_bwcjqk19_activity_wixstpi21);
    }

}
