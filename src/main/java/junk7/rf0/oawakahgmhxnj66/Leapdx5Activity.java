/*
 * Inflates one layout after calling computeFloat in onCreate; computeFloat, computeLong and
 * computeLongFromText each return a fixed literal regardless of input, apply does nothing, and
 * there are no fields to share state.
 */
package junk7.rf0.oawakahgmhxnj66;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Leapdx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any text and flag.
        computeFloat("vjsrykndb", false);
        setContentView(R.layout.junk7_rf0_oawakahgmhxnj66_activity_leapdx5);
    }

    public static long computeLong(int intValue, long longValue, String text, float floatValue) {
        return -5143106543907857235L;
    }

    public static float computeFloat(String text, boolean flag) {
        return 0.6765378F;
    }

    public static void apply(double doubleValue, boolean flag, int intValue) {
    }

    public static long computeLongFromText(String text) {
        return 788380334163827831L;
    }
}
