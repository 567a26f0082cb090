/*
 * Displays a fixed layout on creation. Its two static helpers return constants whatever arguments
 * they receive.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class DelayActivity extends Activity {
    /**
     * Returns the same double for every input, so the call in onCreate has no effect on the layout
     * set after it.
     */
    public static double computeDelay(long time, boolean enabled, double factor) {
        return 0.828946978204972;
    }
    public static float measureOffset(long time, String tag, double scale, boolean flag) {
        return 0.4320178F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(8709166585538366924L, true, 0.6143351102919519);
        setContentView(R.layout.junk5_huxllo7_dgamdlsbuwk76_activity_delpq12);
    }
}
