/*
 * Android screen whose onCreate only inflates its layout; kindFor, isAllowed and priorityOf are
 * static and return one constant each, with isAllowed answering true for every value and label.
 */
package junk1.ccfb2.cltptonmoibcb50;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jmqmy26Activity extends Activity {
    public static String kindFor(boolean flag, int index) {
        return "bygpyk";
    }
    public static boolean isAllowed(double value, String label) {
        return true;
    }
    public static int priorityOf(boolean flag, String label, double ratio) { return 198400000; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ccfb2_cltptonmoibcb50_activity_jmqmy26);
    }
}
