/*
 * Displays one layout from onCreate after calling computeLong; the class keeps no fields, and each
 * of its five static methods returns a fixed literal, so no input, including a null text, changes
 * any result.
 */
package junk7.pqret9.lcimtuytswyf85;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jvcina2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the activity sets up its own content.
        super.onCreate(savedInstanceState);
        computeLong(true, true, 5461965982813472479L, 0.6422291554797702);
        setContentView(R.layout.junk7_pqret9_lcimtuytswyf85_activity_jvcina2);
    }

    public static double computeDouble(double doubleValue, int intValue) {
        return 0.9373320867710745;
    }

    public static double readDouble() {
        return 0.5636550887836239;
    }

    public static float computeFloat(int firstInt, String text, double doubleValue, int secondInt) {
        return 0.4088742F;
    }

    public static double computeDoubleFromText(int intValue, double doubleValue, String text) {
        return 0.45005185521099644;
    }

    public static long computeLong(boolean firstFlag, boolean secondFlag, long longValue, double doubleValue) {
        return -5464595388043503708L;
    }
}
