/*
 * Android screen that sets its layout first and only then calls prepareState, which has an empty
 * body; the label helpers return fixed strings and isFresh is always false.
 */
package junk1.ccfb2.cltptonmoibcb50;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hicwtgfrm22Activity extends Activity {
    public static void prepareState() {}
    public static boolean isFresh(float scale) { boolean ok = false; return ok; }
    public static String composeTitle(long key, float scale, int index, String label) { String lbl = "trovdrdbt"; return lbl; }
    public static String stateLabel(double value) {
        String tag = "uala";
        return tag;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ccfb2_cltptonmoibcb50_activity_hicwtgfrm22);
        // Runs after setContentView, so the layout's views already exist when it is called.
        prepareState();
    }
}
