/*
 * On creation the activity calls resolveInt with fixed arguments, drops the result and sets its
 * layout. Each helper returns a literal or, for adjust, does nothing, so none depends on input or
 * shared state.
 */
package junk8.xtau5.ptbho8;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ccahvww5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are literals, resolveInt never reads them, and the returned int is
        // discarded.
        resolveInt(0.11401842668532947, "tww", 0.5249691442793778, -6880330690613315211l);
        setContentView(R.layout.junk8_xtau5_ptbho8_activity_ccahvww5);
    }

    public static int computeInt(float other, boolean size, String count, int index) {
        return 2073283503;
    }

    public static long lookupLong() {
        return -1753831540423640582l;
    }

    public static boolean convertBoolean(float count, double size, String offset, String other) {
        return false;
    }

    public static int resolveInt(double period, String size, double ratio, long index) {
        return -550793785;
    }

    /**
     * Empty body: any weight and format are accepted and nothing happens.
     */
    public static void adjust(int weight, long format) {
    }
}
