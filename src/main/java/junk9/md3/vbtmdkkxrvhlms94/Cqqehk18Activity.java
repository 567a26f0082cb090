/*
 * Activity that calls labelFor before inflating its layout; its four static helpers hold no state
 * and return constants regardless of input.
 */
package junk9.md3.vbtmdkkxrvhlms94;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cqqehk18Activity extends Activity {
    /**
     * Always true, whatever l is.
     */
    public static boolean isEnabled(long l) {
        boolean b = true;
        return b;
    }

    public static float scaleFactor() {
        return 0.96427864f;
    }

    public static String labelFor(long l) {
        String s = "mxyniclkwu";
        return s;
    }

    public static float offsetValue() {
        return 0.07685739f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs ahead of view inflation.
        labelFor(5759662383462714959L);
        setContentView(R.layout.junk9_md3_vbtmdkkxrvhlms94_activity_cqqehk18);
    }
}
