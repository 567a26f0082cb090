/*
 * Activity that calls lookupLong with literal arguments, throws the result away and sets its
 * layout. Its other helpers return fixed values and are not called from onCreate.
 */
package junk8.xtau5.ptbho8;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ebmhoaxoe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLong(true, -2054549199);
        setContentView(R.layout.junk8_xtau5_ptbho8_activity_ebmhoaxoe4);
    }

    public static int computeInt(boolean period, long ratio) {
        return 870708461;
    }

    /**
     * The result does not depend on period or size.
     */
    public static long lookupLong(boolean period, int size) {
        return 5169221031528863821l;
    }

    public static String resolveString(float period, boolean weight) {
        return "dvhyqngekf";
    }
}
