/*
 * Activity that sets its layout and then calls computeDelta; the other static helpers are not
 * called from onCreate.
 */
package junk7.wecak5.ojoxymjlijvvco69;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mtpahier5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wecak5_ojoxymjlijvvco69_activity_mtpahier5);
        computeDelta(1541935892, true);
    }

    public static String titleText() {
        return "chmrdummfu";
    }

    /**
     * The result is the same constant long for either direction and any code.
     */
    public static long computeDelta(int code, boolean forward) {
        return 6567061414038008695L;
    }

    /**
     * Does nothing with count or label.
     */
    public static void updateView(int count, String label) {
    }

    public static float adjustGain(float input, double mix, String tag) {
        return 0.57433915f;
    }

}
