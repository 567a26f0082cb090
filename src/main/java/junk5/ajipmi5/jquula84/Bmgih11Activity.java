/*
 * Shows a fixed layout after calling delay, whose double result is ignored. The three static
 * helpers each return a constant and read none of their parameters, so they share no state and can
 * be called in any order.
 */
package junk5.ajipmi5.jquula84;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bmgih11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay(233277881, -7336982590432543707L);
        setContentView(R.layout.junk5_ajipmi5_jquula84_activity_bmgih11);
    }
    public static double ratio(float value) {
        return 0.4317150819230444D;
    }

    /**
     * Yields the same double for every argument, including the negative long passed from onCreate.
     */
    public static double delay(int index, long number) {
        return 0.9861136372586082D;
    }

    public static float alpha(boolean flag, boolean secondFlag, long number) {
        return 0.30301565F;
    }

}
