/*
 * An Activity that inflates its layout and afterwards asks a static helper for a mode name,
 * discarding it. The helpers ignore their arguments.
 */
package junk5.tkdkp0.hlocwsktprf78;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mxxqjvgb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tkdkp0_hlocwsktprf78_activity_mxxqjvgb14);
        // Runs after setContentView, but it returns a constant and touches no view, so order does
        // not matter.
        modeName(true);
    }

    public static String modeName(boolean flag) {
        return "pjytxxqwp";
    }

    public static void applyLimit(int count) {
    }

    public static boolean isAllowed(String text) {
        return true;
    }

}
