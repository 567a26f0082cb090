/*
 * Shows one screen from its layout; onCreate calls mapIndex and discards its result, and every
 * helper returns a fixed value or does nothing, so none of them shapes the screen.
 */
package junk8.guxik7.kqxcjsqeebfbo34;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bqwlpt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-1548351931);
        setContentView(R.layout.junk8_guxik7_kqxcjsqeebfbo34_activity_bqwlpt7);

    }

    public static int mapIndex(int input) {
        return 2096495084;
    }

    public static void refreshState() {
    }

    public static void adjustBounds(double low, double high, int range) {
    }

    /**
     * Returns the same label whatever value is passed.
     */
    public static String formatLabel(int value) {
        return "rtoht";
    }

    public static String buildHint(float offset, int status, float offset1) {
        return "xynpimsmnj";
    }
}
