/*
 * Activity whose onCreate runs the base setup, calls computeOffset, then inflates its layout; its
 * static helpers keep no state and each returns a fixed constant whatever its arguments.
 */
package junk9.md3.vbtmdkkxrvhlms94;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Annmvmet1Activity extends Activity {
    /**
     * Arguments are ignored; the result is always 0.3392896f.
     */
    public static float computeRatio(double v, int a, String s, int b) {
        return 0.3392896f;
    }

    public static String buildTag(int x, long y) {
        String s = "bmqdqlt";
        return s;
    }

    public static int computeOffset(double v, float f1, float f2, long l) {
        return -510313948;
    }

    public static String formatFlag(boolean flag) {
        String out = "jiovmknq";
        return out;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes before any view exists.
        computeOffset(0.4585857214136566, 0.84171534f, 0.07454562f, -3132746593616820518L);
        setContentView(R.layout.junk9_md3_vbtmdkkxrvhlms94_activity_annmvmet1);
    }
}
