/*
 * Calls check and then inflates one layout; check returns false for any combination of flags, text
 * and float, so it has no bearing on what is shown.
 */
package junk7.rf0.oawakahgmhxnj66;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cpkuc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(false, "orgnqw", true, 0.80131626F);
        setContentView(R.layout.junk7_rf0_oawakahgmhxnj66_activity_cpkuc12);
    }

    public static boolean check(boolean firstFlag, String text, boolean secondFlag, float floatValue) {
        return false;
    }
}
