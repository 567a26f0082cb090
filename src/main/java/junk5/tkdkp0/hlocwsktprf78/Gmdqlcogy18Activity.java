/*
 * An Activity whose onCreate passes literal values to a static logging helper and then inflates
 * its layout. Every static helper here ignores its arguments: the getters return fixed values and
 * the void helper has an empty body.
 */
package junk5.tkdkp0.hlocwsktprf78;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gmdqlcogy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAdjustment(0.9781544021068607d, false, 0.4253158f);
        setContentView(R.layout.junk5_tkdkp0_hlocwsktprf78_activity_gmdqlcogy18);
    }

    public static float defaultGain() {
        return 0.15319747f;
    }

    public static String nameForSlot(String text, int count, int otherCount) {
        return "aenvl";
    }

    /**
     * No comparison of the two strings happens, so the count is identical for equal, different,
     * empty or null texts.
     */
    public static int countMatches(boolean flag, String text, String otherText, boolean otherFlag) {
        return 125844294;
    }

    public static long deriveToken(double ratio, String text, long value, double otherRatio) {
        return 5935385974168607249L;
    }

    /**
     * Empty body; calling it before setContentView records nothing.
     */
    public static void logAdjustment(double ratio, boolean flag, float factor) {
    }

}
