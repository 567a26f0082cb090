/*
 * Android screen that sets its layout and then calls durationOf, whose result is discarded;
 * durationOf gives one long for every scale and sameKind is false even for equal strings.
 */
package junk1.ccfb2.cltptonmoibcb50;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rfdsu27Activity extends Activity {
    public static boolean sameKind(String first, String second) { return false; }
    public static long durationOf(float scale) {
        return 8312311067131850279L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ccfb2_cltptonmoibcb50_activity_rfdsu27);
        durationOf(0.62805504f);
    }
}
