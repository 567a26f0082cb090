/*
 * onCreate inflates the layout first and then calls readCounter. The helpers share no fields:
 * three return fixed literals, and recordEvent and resetState have empty bodies, so calling them
 * in any order gives the same results.
 */
package junk6.ii6.douruwnkxduwr91;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dfnavkyy6Activity extends Activity {
    public static double estimateRate(float result_level, double level, boolean level_level, int width) {
        return 0.5033350778121632;
    }

    public static int hashKey(long ratio, long value_level, double span_level) {
        return 2113757068;
    }

    public static long readCounter() {
        return -2035296053238447800L;
    }

    public static void recordEvent(double text_level, boolean info, long ratio) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ii6_douruwnkxduwr91_activity_dfnavkyy6);

        Dfnavkyy6Activity.readCounter();
    }
}
