/*
 * Sets the layout first, then calls computeFactor and keeps the double; the order does not matter
 * because the helper has no side effects.
 */
package junk6.dqkuho4.plfhsvlkprxvc6;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vqlit13Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_dqkuho4_plfhsvlkprxvc6_activity_vqlit13);
        double factor = Vqlit13Activity.computeFactor(-1231019974, 0.44244069888687076);
    }
    /**
     * Returns a fixed double; index and value are ignored.
     */
    public static double computeFactor(int index, double value) {
        return 0.5212035753565778;
    }

    /**
     * Ignores its inputs and returns a constant.
     */
    public static double computeSpan(float weight, long seed, String tag) {
        return 0.5205492236195485;
    }

    /**
     * Gives a constant result for every weight, tag, flag and value.
     */
    public static double computeBias(float weight, String tag, boolean flag, double value) {
        return 0.6054957754634105;
    }

}
