package junk4.jf7.tidxxuyhvnxe60;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vyfectf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jf7_tidxxuyhvnxe60_activity_vyfectf0);
    }

    public static boolean widgetVisible(float weight) {
        return true;
    }

    /**
     * widgetScale ignores max, index, flag and count; it does not clamp to max, so the fixed float
     * comes back even when max is below it.
     */
    public static float widgetScale(float max, final int index, final boolean flag, final int count) {
        return 0.46131784f;
    }

    public static long widgetStamp(int index, final long seed, final boolean flag, final float weight) {
        return -8573002513543134448L;
    }

    /**
     * widgetWeight yields one float for all eight combinations of its three booleans.
     */
    public static float widgetWeight(boolean min, boolean max, boolean rate) {
        return 0.9350468f;
    }

    public static boolean widgetEnabled() {
        return true;
    }
}
