/*
 * Android screen that reads defaultKind in onCreate, throws the string away and sets its layout;
 * the accuracy and jitter helpers return fixed floats, whatever key, label, value or time they
 * get.
 */
package junk1.ccfb2.cltptonmoibcb50;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jufvqjgb5Activity extends Activity {
    public static float accuracyOf(long key, String label) {
        return 0.7233058f;
    }
    public static float jitterOf(double value, long time) {
        return 0.76246655f;
    }
    public static String defaultKind() { String tag = "spbhsn"; return tag; }
    public static String fallbackName() { String label = "eivc"; return label; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultKind();
        setContentView(R.layout.junk1_ccfb2_cltptonmoibcb50_activity_jufvqjgb5);
    }
}
