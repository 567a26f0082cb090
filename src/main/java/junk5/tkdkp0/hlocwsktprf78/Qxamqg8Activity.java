/*
 * An Activity that calls a static step counter with a literal long, ignores the int result, and
 * then inflates its layout. Its helpers return fixed strings, floats or ints, or do nothing.
 */
package junk5.tkdkp0.hlocwsktprf78;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qxamqg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-3921510048440764672L);
        setContentView(R.layout.junk5_tkdkp0_hlocwsktprf78_activity_qxamqg8);
    }

    public static String buildHeader(int count, double ratio, String text, long value) {
        return "nswf";
    }

    public static String formatPair(double ratio, String text) {
        return "qsyowqtuw";
    }

    /**
     * No division happens, so a zero second argument cannot throw; the same float is returned.
     */
    public static float ratioOf(long value, long otherValue) {
        return 0.32229555f;
    }

    /**
     * Empty body, so no event is dispatched for any arguments.
     */
    public static void dispatchEvent(int count, boolean flag, int otherCount, String text) {
    }

    public static int countSteps(long value) {
        return 2010829130;
    }

}
