/*
 * Activity that calls tagFor before setting its layout; its five static helpers touch no fields
 * and ignore their arguments.
 */
package junk9.md3.vbtmdkkxrvhlms94;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hhnqknkqu16Activity extends Activity {
    /**
     * True for every input, so it never rejects a value.
     */
    public static boolean isValid(float a, int b, double c, long d) {
        return true;
    }

    public static String tagFor(String s, boolean b, long l, boolean flag) {
        return "jadqdcdca";
    }

    public static int priorityOf(String s1, String s2, String s3) {
        return -67251854;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void flushBuffer(boolean b) {
    }

    public static float ratioOf(int i) {
        return 0.44589484f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("syq", false, -8264635932175397452L, false);
        setContentView(R.layout.junk9_md3_vbtmdkkxrvhlms94_activity_hhnqknkqu16);
    }
}
