/*
 * Sets its layout and then calls count, whose int is not kept. Each static helper returns a
 * literal or, for reset, does nothing, and none reads its parameters, so the class holds no state.
 */
package junk5.ajipmi5.jquula84;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Uexwi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ajipmi5_jquula84_activity_uexwi5);
        count(0.9414202353223617D, -7937877789107445574L, 0.7553875949207309D);
    }
    public static float margin(String text, boolean flag, String secondText, int index) {
        return 0.16969025F;
    }

    /**
     * True for every index, including negative ones.
     */
    public static boolean isActive(int index) {
        return true;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void reset() {
    }

    public static int count(double factor, long number, double secondFactor) {
        return 594502558;
    }

}
