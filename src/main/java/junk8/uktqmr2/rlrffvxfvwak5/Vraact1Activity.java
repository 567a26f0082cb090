/*
 * Displays one screen. onCreate calls checkEnabled, which always returns false, and then sets the
 * layout. readToken and readPrefix likewise return fixed strings regardless of their arguments.
 */
package junk8.uktqmr2.rlrffvxfvwak5;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vraact1Activity extends Activity {

    public static boolean checkEnabled(double value, boolean first, boolean second, float ratio) {
        return false;
    }

    public static String readToken(long value) {
        return "aajp";
    }

    public static String readPrefix(double value) {
        return "welrqjs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(0.7457853030778347, false, false, 0.10300887F);

        setContentView(R.layout.junk8_uktqmr2_rlrffvxfvwak5_activity_vraact1);
    }
}
