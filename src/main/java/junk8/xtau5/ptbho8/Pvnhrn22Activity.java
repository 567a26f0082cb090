/*
 * Activity that calls computeLong, discards the value and inflates its layout. lookupString,
 * convertBoolean and resolveDouble also return constants and are not called by onCreate.
 */
package junk8.xtau5.ptbho8;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pvnhrn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false);
        setContentView(R.layout.junk8_xtau5_ptbho8_activity_pvnhrn22);
    }

    /**
     * Gives the same negative long whether index is true or false.
     */
    public static long computeLong(boolean index) {
        return -4902719573714356455l;
    }

    public static String lookupString(boolean period, int other, boolean weight, double size) {
        return "llooqp";
    }

    public static boolean convertBoolean(double index, long size) {
        return false;
    }

    public static double resolveDouble(boolean other, float format, boolean offset, long count) {
        return 0.6294644007735682;
    }
}
