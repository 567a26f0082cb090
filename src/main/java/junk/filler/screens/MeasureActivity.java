/*
 * Measures a weight on creation, keeps none of the result, and shows a fixed layout; each helper
 * returns a fixed value.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class MeasureActivity extends Activity {

    public static double readOffset() { return 0.6753169687181967; }

    public static float measureWeight(int value, boolean flag, boolean strict) { return 0.18608195F; }

    public static double readRate() { return 0.8680376408789747; }

    /**
     * Reports false for every id.
     */
    public static boolean isValid(int id) { return false; }

    public static int countItems(String label, float value, boolean flag, int limit) { return 1621832761; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ordering against setContentView does not matter, as the call only returns a constant.
        measureWeight(996630359,false,false);
          setContentView(R.layout.junk9_pfkcb6_mupmevwqp49_activity_bhykuc10);
    }
}
