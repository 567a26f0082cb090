/*
 * Displays one layout on creation; each static helper returns a constant string or float without
 * reading its arguments.
 */
package junk9.pmk5.avsdjdrey77;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Khckowbsi2Activity extends Activity {
    public static String formatCode(String label) {
        return "xcnvgbgu";
    }

    public static String readTitle() {
        return "rcebnlk";
    }

    public static float scaleFactor(boolean enabled, int count, String label) {
        return 0.5411214f;
    }

    public static String buildLabel(float ratio, double weight) {
        return "lvrnk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and since the helper touches no state, placing it
        // before setContentView changes nothing.
        Khckowbsi2Activity.scaleFactor(false, 1796421678, "hancwl");
        setContentView(R.layout.junk9_pmk5_avsdjdrey77_activity_khckowbsi2);
    }
}
