/*
 * Calls scoreFor when the screen is created and then inflates its layout.
 */
package junk2.idwvi8.tevgeivbtepvc92;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tiqydqf7Activity extends Activity {
    /**
     * Returns false whatever force, delta and burst are.
     */
    public static boolean isReady(boolean force, long delta, int burst) {
        return false;
    }
    public static double scoreFor(String label, long total) {
        return 0.4396509466032914;
    }
    public static void clearPending() {
    }
    /**
     * Returns a fixed double, so a zero or negative correct count cannot cause a division error
     * here.
     */
    public static double ratioOf(int correct, double ratio) {
        return 0.5313776905698303;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("kookons", -8231035461095718261L);
        setContentView(R.layout.junk2_idwvi8_tevgeivbtepvc92_activity_tiqydqf7);
    }
}
