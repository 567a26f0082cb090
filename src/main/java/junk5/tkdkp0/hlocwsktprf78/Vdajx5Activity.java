/*
 * An Activity whose onCreate passes literal values to a static update helper and then inflates its
 * layout. The helpers ignore their inputs, returning fixed values or doing nothing.
 */
package junk5.tkdkp0.hlocwsktprf78;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vdajx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueUpdate(7110108874027704999L, 0.7911208f, false, false);
        setContentView(R.layout.junk5_tkdkp0_hlocwsktprf78_activity_vdajx5);
    }

    public static long seedFrom(long value, float factor, double ratio) {
        return 4188899717463181984L;
    }

    /**
     * Returns false for any ratios and tolerance, even when both ratios are equal.
     */
    public static boolean isCloseEnough(double ratio, double otherRatio, float factor) {
        return false;
    }

    public static String buildPath(String text, long value, long otherValue, long thirdValue) {
        return "vjoatbheca";
    }

    /**
     * Empty body, so nothing is queued before the layout is set.
     */
    public static void queueUpdate(long value, float factor, boolean flag, boolean otherFlag) {
    }

}
