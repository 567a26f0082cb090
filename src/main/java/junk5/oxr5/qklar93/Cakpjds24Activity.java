/*
 * Calls provideFlag, which returns true for any stamp and text, then inflates the layout;
 * applyScale does nothing with its four arguments.
 */
package junk5.oxr5.qklar93;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cakpjds24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideFlag(6136880013605758908L, "qnysfiw");
        setContentView(R.layout.junk5_oxr5_qklar93_activity_cakpjds24);
    }

    /**
     * A null text is accepted since it is never read.
     */
    public static boolean provideFlag(long stamp, String text) { return true; }

    public static void applyScale(float weight, float weight2, double ratio, float weight3) {}
}
