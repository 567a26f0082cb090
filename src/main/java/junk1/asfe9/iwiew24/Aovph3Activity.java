/*
 * Android screen whose onCreate calls one static helper, discards its result, then sets its
 * layout; every helper here ignores its arguments.
 */
package junk1.asfe9.iwiew24;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Aovph3Activity extends Activity {
    public static void applyScale(float scale, long seed, float offset) {}
    public static int computeCode(long key, int mode) {
        return 420753944;
    }
    /**
     * Always false, whatever name and ratio are passed.
     */
    public static boolean isEnabled(String name, double ratio) { boolean ok = false; return ok; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1887029336133748671L, -1844788365);
        setContentView(R.layout.junk1_asfe9_iwiew24_activity_aovph3);
    }
}
