/*
 * Inflates one layout after onCreate calls formatText; the three string methods each return their
 * own fixed string, isEnabled always returns true and check always returns false, with no
 * arguments read and no state kept.
 */
package junk7.rf0.oawakahgmhxnj66;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nrfmer6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags being false changes nothing, as formatText ignores them.
        formatText(false, false);
        setContentView(R.layout.junk7_rf0_oawakahgmhxnj66_activity_nrfmer6);
    }

    public static String computeText() {
        return "dixsy";
    }

    public static String computeLabel() {
        return "mpmysaw";
    }

    public static boolean isEnabled(long longValue) {
        return true;
    }

    public static boolean check(long longValue, boolean flag, double firstDouble, double secondDouble) {
        return false;
    }

    public static String formatText(boolean firstFlag, boolean secondFlag) {
        return "xrttmifr";
    }
}
