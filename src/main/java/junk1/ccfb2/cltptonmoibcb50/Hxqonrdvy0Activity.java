/*
 * Android screen whose onCreate only sets its layout; prefixOf returns a fixed string for any text
 * and flushBuffer does nothing.
 */
package junk1.ccfb2.cltptonmoibcb50;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hxqonrdvy0Activity extends Activity {
    public static String prefixOf(String text) {
        return "pulhbevo";
    }
    public static void flushBuffer() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ccfb2_cltptonmoibcb50_activity_hxqonrdvy0);
    }
}
