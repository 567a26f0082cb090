/*
 * Activity that inflates its own layout in onCreate after one call to computeScore. Every static
 * method here ignores its arguments and returns a constant, and the class keeps no fields.
 */
package junk2.qoqs4.mcbrycilex55;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bgbtbir3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore has no side effects and its int result is not stored, so it does not
        // influence which layout is shown.
        computeScore("maeesap", 0.652087472458087, "wnt");
        setContentView(R.layout.junk2_qoqs4_mcbrycilex55_activity_bgbtbir3);
    }

    public static int computeScore(String text, double left, String id) {
        return -1657277202;
    }

    /**
     * The same double comes back whether id is true or false.
     */
    public static double readLimit(boolean id) {
        return 0.28954796015558437;
    }

    public static float buildLabel(float limit, String text, boolean id) {
        return 0.75836855f;
    }

    public static double fetchCount(String id) {
        return 0.7394910326333473;
    }

}
