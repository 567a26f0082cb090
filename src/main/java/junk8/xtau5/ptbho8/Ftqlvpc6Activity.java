/*
 * Activity that calls resolveBoolean, ignores the answer and sets its layout.
 */
package junk8.xtau5.ptbho8;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ftqlvpc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBoolean(-1823272069, false, 0.7725752799995667, "fcigaywltr");
        setContentView(R.layout.junk8_xtau5_ptbho8_activity_ftqlvpc6);
    }

    /**
     * Returns true for every input, a null ratio included, since no parameter is read.
     */
    public static boolean resolveBoolean(int period, boolean weight, double offset, String ratio) {
        return true;
    }
}
