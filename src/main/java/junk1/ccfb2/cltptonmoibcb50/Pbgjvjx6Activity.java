/*
 * Android screen that calls countItems before setting its layout; the count and labelText are
 * fixed values and the returned count is discarded.
 */
package junk1.ccfb2.cltptonmoibcb50;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pbgjvjx6Activity extends Activity {
    public static String labelText() { return "dgjdjuyap"; }
    public static int countItems() {
        return 421713818;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_ccfb2_cltptonmoibcb50_activity_pbgjvjx6);
    }
}
