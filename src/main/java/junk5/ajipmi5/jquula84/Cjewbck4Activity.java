/*
 * Creates a screen from one layout resource, calling retryCount first without keeping its int.
 * logEvent has an empty body, and the other static helpers return literals that do not depend on
 * their arguments.
 */
package junk5.ajipmi5.jquula84;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cjewbck4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount(false, 6190013908394821167L, -198442466, 0.3123267527039232D);
        setContentView(R.layout.junk5_ajipmi5_jquula84_activity_cjewbck4);
    }
    /**
     * Reads neither argument and has no side effects.
     */
    public static void logEvent(long number, String text) {
    }

    /**
     * Returns the same int for any flag, number, index or factor, including the negative index
     * passed from onCreate.
     */
    public static int retryCount(boolean flag, long number, int index, double factor) {
        return 197505424;
    }

    public static String colorName(int index) {
        return "xtofeak";
    }

    public static float padding() {
        return 0.49684948F;
    }

}
