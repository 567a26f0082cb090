/*
 * Android screen that fetches defaultScale in onCreate, keeps no copy, then inflates its layout;
 * the helpers are fixed lookups, with sizeOf and nameFor ignoring the text or index given.
 */
package junk1.ccfb2.cltptonmoibcb50;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fplsns15Activity extends Activity {
    public static float defaultScale() {
        return 0.6338758f;
    }
    public static String defaultTag() { String label = "ssu"; return label; }
    /**
     * Same size for null or empty text, since text is never read.
     */
    public static float sizeOf(String text) {
        return 0.9864529f;
    }
    public static String nameFor(int index) { String label = "vysefjojao"; return label; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk1_ccfb2_cltptonmoibcb50_activity_fplsns15);
    }
}
