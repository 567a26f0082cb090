/*
 * Shows its layout and then calls getLabel, dropping the string. Each of the five static helpers
 * returns a fixed value and reads none of its arguments.
 */
package junk2.tmbibn6.xlrtjstpk115;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pmhwn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tmbibn6_xlrtjstpk115_activity_pmhwn7);
        getLabel();
    }

    public static boolean hasFlag() {
        return false;
    }

    public static double trimValue(long seed, float bucket, float limit) {
        return 0.7626159786033454;
    }

    public static int selectIndex(boolean flag, int base, boolean right, float baseline) {
        return 984481699;
    }

    /**
     * Returns the same string literal on every call, so repeated calls yield the same interned
     * instance.
     */
    public static String getLabel() {
        return "uggvkgemv";
    }

    public static String formatTag(float input) {
        return "mdup";
    }
}
