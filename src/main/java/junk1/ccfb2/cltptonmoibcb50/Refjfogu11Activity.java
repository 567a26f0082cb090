/*
 * Android screen that computes ratioFromTime in onCreate, drops the double and sets its layout;
 * the ratio is fixed for any time, and recordEvent keeps nothing.
 */
package junk1.ccfb2.cltptonmoibcb50;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Refjfogu11Activity extends Activity {
    public static void recordEvent(String label, long time, int index) {}
    public static double ratioFromTime(long time) {
        return 0.7602285693900778;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromTime(2603599894226787800L);
        setContentView(R.layout.junk1_ccfb2_cltptonmoibcb50_activity_refjfogu11);
    }
}
