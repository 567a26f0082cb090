/*
 * Calls computeInt, which takes no arguments and returns a fixed int, then inflates the activity's
 * single layout.
 */
package junk7.rf0.oawakahgmhxnj66;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xxulhci18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk7_rf0_oawakahgmhxnj66_activity_xxulhci18);
    }

    public static int computeInt() {
        return 298982686;
    }
}
