/*
 * Android screen that calls sampleRatio in onCreate, ignores the double and sets its layout; each
 * helper returns a fixed value, so codeForFlag gives the same code for true and false and
 * hasPending is always true.
 */
package junk1.ccfb2.cltptonmoibcb50;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Svlsb7Activity extends Activity {
    public static boolean hasPending() {
        return true;
    }
    public static int codeForFlag(boolean flag) { int code = 558886585; return code; }
    public static double sampleRatio(float scale) { return 0.2830855556610741; }
    public static float scaleOf(float scale) {
        return 0.8809282f;
    }
    public static int defaultCode() { int val = -1034590314; return val; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(0.4128502f);
        setContentView(R.layout.junk1_ccfb2_cltptonmoibcb50_activity_svlsb7);
    }
}
