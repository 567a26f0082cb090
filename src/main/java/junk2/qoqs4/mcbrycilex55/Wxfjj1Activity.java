/*
 * Activity that inflates its layout first and then calls an empty computeScore.
 */
package junk2.qoqs4.mcbrycilex55;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wxfjj1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qoqs4_mcbrycilex55_activity_wxfjj1);
        // computeScore has an empty body, so this call after setContentView leaves the view and
        // the activity unchanged.
        computeScore(false, "qxroqmulxv", false);
    }

    public static void computeScore(boolean value, String threshold, boolean input) {
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double fetchCount() {
        return 0.7272061608851583;
    }

}
