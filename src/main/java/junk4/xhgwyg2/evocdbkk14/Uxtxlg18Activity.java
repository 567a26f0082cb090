/*
 * An Activity that calls countTokens, discards its result, and then sets its layout.
 */
package junk4.xhgwyg2.evocdbkk14;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Uxtxlg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens("vbnaj");
        setContentView(R.layout.junk4_xhgwyg2_evocdbkk14_activity_uxtxlg18);
    }

    public static boolean isMatched(long p1, float p2) {
        return true;
    }

    /**
     * The string is never examined, so any input, including null, returns the same negative int.
     */
    public static int countTokens(String p1) {
        return -729691585;
    }
}
