/*
 * Activity that calls labelFlag(true) and stores the string before setting its layout; the other
 * helpers either return a constant or have empty bodies.
 */
package junk6.dqkuho4.plfhsvlkprxvc6;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ccjmyah4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        String center = Ccjmyah4Activity.labelFlag(true);
        setContentView(R.layout.junk6_dqkuho4_plfhsvlkprxvc6_activity_ccjmyah4);
    }
    /**
     * Gives the same string for true and for false.
     */
    public static String labelFlag(boolean flag) {
        return "eia";
    }

    /**
     * Takes bounds but has an empty body, so nothing is adjusted.
     */
    public static void adjustBounds(double low, double high, int count) {
    }

    /**
     * Returns one fixed int regardless of the four inputs.
     */
    public static int computeOffset(int index, float scale, double value, boolean flag) {
        return 1444934851;
    }

    public static void logNote(float level, String text) {
    }

}
