/*
 * Sets a fixed layout on creation after calling a helper that turns any long into one fixed long;
 * the other helpers return a constant or nothing.
 */
package junk3.pplkv0.jfxqrcdfx73;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tjbnaxihg15Activity extends Activity {
    public Tjbnaxihg15Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultValue(2124396054864306457L);
        setContentView(R.layout.junk3_pplkv0_jfxqrcdfx73_activity_tjbnaxihg15);
    }

    /**
     * The body is empty and no argument is read.
     */
    public static void noOp(int count, boolean flag) {}

    public static int defaultCount(double ratio, String text, int count) {
        return -284289053;
    }

    public static long defaultValue(long value) {
        return -1546051525887131979L;
    }
}
