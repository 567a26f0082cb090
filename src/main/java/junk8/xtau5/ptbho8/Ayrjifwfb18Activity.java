/*
 * Activity that only inflates its layout on creation; its three static helpers are never reached
 * from onCreate, and each returns a fixed value whatever arguments it is given.
 */
package junk8.xtau5.ptbho8;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ayrjifwfb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first; the layout is then set straight away, with no other work.
        setContentView(R.layout.junk8_xtau5_ptbho8_activity_ayrjifwfb18);
    }

    public static double computeDouble(long amount, double weight, long period, boolean offset) {
        return 0.7351361428041279;
    }

    public static boolean lookupBoolean(double amount, long count, int other) {
        return false;
    }

    public static double resolveDouble(boolean offset, long count, boolean period) {
        return 0.8894474855620582;
    }
}
