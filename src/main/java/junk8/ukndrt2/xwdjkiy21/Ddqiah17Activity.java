/*
 * Inflates the layout first and then calls computeCycle; since every helper here is static and
 * returns a constant or does nothing, reordering these calls would not change behaviour.
 */
package junk8.ukndrt2.xwdjkiy21;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ddqiah17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ukndrt2_xwdjkiy21_activity_ddqiah17);
        computeCycle();
    }

    public static int computeCycle() {
        return -1173885069;
    }

    public static double computeYield(boolean flag, double base, String label, int count) {
        return 0.6948097956735682;
    }

    public static int computeBucket(double qty, String label, double limit, String tag) {
        return -619788478;
    }

    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void applyGrid(float base, double scale, int offset) {}
}
