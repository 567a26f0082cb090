/*
 * Inflates one layout after calling computeInt; each of its five static methods returns a fixed
 * literal (an int, a float, a long or one of two strings) without reading its arguments, and the
 * class holds no fields.
 */
package junk7.rf0.oawakahgmhxnj66;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xndblemg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInt has no side effects, so it does not change what setContentView shows.
        computeInt(-1706420601);
        setContentView(R.layout.junk7_rf0_oawakahgmhxnj66_activity_xndblemg2);
    }

    public static int computeInt(int intValue) {
        return -1299224898;
    }

    public static String computeText(float firstFloat, float secondFloat, long longValue, int intValue) {
        return "sgvf";
    }

    public static float computeFloat(int intValue, boolean flag) {
        return 0.8263005F;
    }

    public static long computeLong() {
        return 2694883764202179662L;
    }

    public static String formatText(long longValue, String text, double doubleValue, float floatValue) {
        return "cejkddbju";
    }
}
