/*
 * Android screen that reads baseRatio during onCreate without keeping it, then inflates its
 * layout; each static helper returns a constant or does nothing, independent of its arguments.
 */
package junk1.asfe9.iwiew24;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wvodxweoy6Activity extends Activity {
    public static double baseRatio() {
        return 0.036632155483621975;
    }
    public static String tagFor(long key, int mode) { return "ttkhxqwj"; }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void notifyChange(float scale, boolean flag) {}
    public static long startTime() {
        return -6069873938620853146L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk1_asfe9_iwiew24_activity_wvodxweoy6);
    }
}
