/*
 * Activity that passes a fixed double to the empty applyScale hook and then inflates its layout;
 * the two boolean checks return true whatever they receive.
 */
package junk7.xl0.qxhqspef62;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Guosne0Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5598464770247368);
        setContentView(R.layout.junk7_xl0_qxhqspef62_activity_guosne0);
    }

    /**
     * Empty body, so the scale given in onCreate changes nothing.
     */
    public static void applyScale(double d) {
    }

    public static boolean matchesPattern(String str, String str2, boolean b) {
        return true;
    }

    /**
     * Returns true even for zero, negative or NaN d.
     */
    public static boolean isPositive(double d) {
        return true;
    }
}
