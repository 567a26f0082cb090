/*
 * Calls findIndex before setting the layout and does not keep the int it returns. recordEntry and
 * dismiss have empty bodies, and findIndex and toLabel return literals, so no method keeps or
 * reads state.
 */
package junk5.frupw3.dvtkockiqiho59;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hbnhm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(2276928431317799968L, "rgixd");
        setContentView(R.layout.junk5_frupw3_dvtkockiqiho59_activity_hbnhm1);
    }
    public static void recordEntry(long number, int index, String text, float value) {
    }

    /**
     * Gives the same index for any number and text, null text included.
     */
    public static int findIndex(long number, String text) {
        return 762694724;
    }

    public static String toLabel(double factor, long number) {
        return "ntqel";
    }

    public static void dismiss() {
    }

}
