/*
 * Activity that only runs the base setup and sets its layout; onCreate calls none of its static
 * helpers, and each returns a constant or does nothing.
 */
package junk6.dqkuho4.plfhsvlkprxvc6;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eckrrfst12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_dqkuho4_plfhsvlkprxvc6_activity_eckrrfst12);
    }
    /**
     * Returns true for any value and tag, null included.
     */
    public static boolean checkRange(double value, String tag) {
        return true;
    }

    /**
     * The body is empty; the class holds no buffer.
     */
    public static void clearBuffer() {
    }

    public static float estimateCost(double value, int count, int limit, String tag) {
        return 0.26233745f;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same header string for all inputs.
     */
    public static String makeHeader(boolean flag, int count, long seed) {
        return "bfj";
    }

}
