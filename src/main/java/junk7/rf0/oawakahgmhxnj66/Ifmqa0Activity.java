/*
 * Inflates one layout in onCreate after calling computeInt; each of the five static methods
 * returns a fixed literal (ints, doubles or a short string) without reading arguments, and no
 * state is kept.
 */
package junk7.rf0.oawakahgmhxnj66;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ifmqa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk7_rf0_oawakahgmhxnj66_activity_ifmqa0);
    }

    public static String computeText(float floatValue, long longValue, boolean flag) {
        return "vdj";
    }

    public static int computeInt() {
        return 207386609;
    }

    public static int computeCount() {
        return 149619951;
    }

    public static double computeDouble(float floatValue, boolean flag, String text) {
        return 0.679761268437357;
    }

    public static double readDouble() {
        return 0.9183171706946187;
    }
}
