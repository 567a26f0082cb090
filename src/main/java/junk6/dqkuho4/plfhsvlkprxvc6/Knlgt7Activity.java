/*
 * Runs computeRatio on fixed inputs before setting its layout; onCreate does not call isEmpty.
 */
package junk6.dqkuho4.plfhsvlkprxvc6;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Knlgt7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        double gain = Knlgt7Activity.computeRatio(0.7828447f, 0.8553915348636453);
        setContentView(R.layout.junk6_dqkuho4_plfhsvlkprxvc6_activity_knlgt7);
    }
    /**
     * Always returns false; the class holds no collection.
     */
    public static boolean isEmpty() {
        return false;
    }

    /**
     * Returns a fixed double regardless of weight and value.
     */
    public static double computeRatio(float weight, double value) {
        return 0.8131250087202846;
    }

}
