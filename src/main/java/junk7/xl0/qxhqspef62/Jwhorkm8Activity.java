/*
 * Activity that only inflates its layout on creation; its static helpers return constants, one of
 * them taken from a generated resource identifier.
 */
package junk7.xl0.qxhqspef62;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jwhorkm8Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xl0_qxhqspef62_activity_jwhorkm8);
    }

    public static int resolveIndex(double d, String str, String str2, int i) {
        // Returns the negated R.id.peekHeight constant and ignores all four arguments, so the
        // value depends on how resource ids are assigned at build time.
        return -R.id.peekHeight;
    }

    public static String describeSize(float f) {
        return "luyeqsfdsv";
    }

    public static long defaultOffset() {
        return -7495960686657009186L;
    }

    public static String describeShape(float f, long j) {
        return "ygnl";
    }
}
