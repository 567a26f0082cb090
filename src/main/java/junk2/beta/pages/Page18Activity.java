/*
 * Sets a layout on creation after getCursorPosition. Every cursor helper returns a constant, so
 * isCursorValid and hasCursor answer true for any version or query id, null included.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCursorPosition(true, -2367488184785304875L);

        setContentView(R.layout.junk2_wbs3_ogtwrnmjiaqo25_activity_mscpy18);
    }

    public static float getCursorPosition(boolean flag, long timestamp) {
        return 0.1998192f;
    }

    public static long getCursorToken() {
        return 7925735074010311184L;
    }

    public static boolean isCursorValid(int version) {
        return true;
    }

    public static boolean hasCursor(String queryId) {
        return true;
    }

    /**
     * Returns the same delta for any window, maxItems and overlap, including zero or negative
     * sizes.
     */
    public static double computeCursorDelta(long window, int maxItems, float overlap) {
        return 0.9805275626925478;
    }
}
