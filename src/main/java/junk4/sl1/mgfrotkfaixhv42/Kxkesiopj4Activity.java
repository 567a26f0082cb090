/*
 * Activity that calls transformAmount and then sets its layout; transformAmount and isWithinRange
 * both ignore their inputs and return constants.
 */
package junk4.sl1.mgfrotkfaixhv42;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kxkesiopj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformAmount(0.6750033912042921d);
        setContentView(R.layout.junk4_sl1_mgfrotkfaixhv42_activity_kxkesiopj4);
    }

    public static double transformAmount(double amount) {
        return 0.4564786618668458d;
    }

    /**
     * Answers true for every weight, amount and seed, NaN included.
     */
    public static boolean isWithinRange(float weight, double amount, long seed) {
        return true;
    }
}
