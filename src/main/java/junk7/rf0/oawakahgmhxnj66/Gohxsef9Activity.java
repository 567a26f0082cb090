/*
 * Inflates one layout after calling computeDouble from onCreate; computeDouble and computeInt each
 * return a fixed literal, ignoring all arguments, and the class shares no state between calls.
 */
package junk7.rf0.oawakahgmhxnj66;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gohxsef9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(4991039220510061550L, true, -1531691375, true);
        setContentView(R.layout.junk7_rf0_oawakahgmhxnj66_activity_gohxsef9);
    }

    public static int computeInt() {
        return 332444799;
    }

    public static double computeDouble(long longValue, boolean firstFlag, int intValue, boolean secondFlag) {
        return 0.9517121085449107;
    }
}
