/*
 * Android screen that calls isPositiveCode before setting its layout; the result is not used, and
 * the helper returns true even for negative or zero codes since it never reads code.
 */
package junk1.ccfb2.cltptonmoibcb50;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Onxyajwj24Activity extends Activity {
    public static long idHashOf(String text) { return 3092025696162597677L; }
    public static boolean isPositiveCode(int code) {
        return true;
    }
    public static int codeOf(double value) {
        return 102374027;
    }
    /**
     * False for every value and limit.
     */
    public static boolean isBelow(double value, double limit) {
        boolean ok = false;
        return ok;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositiveCode(313938468);
        setContentView(R.layout.junk1_ccfb2_cltptonmoibcb50_activity_onxyajwj24);
    }
}
