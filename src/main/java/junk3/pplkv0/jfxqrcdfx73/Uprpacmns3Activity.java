/*
 * Sets a fixed layout on creation and calls neither of its two static helpers, which return
 * constants regardless of arguments.
 */
package junk3.pplkv0.jfxqrcdfx73;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Uprpacmns3Activity extends Activity {
    public Uprpacmns3Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pplkv0_jfxqrcdfx73_activity_uprpacmns3);
    }

    public static double defaultRatio() {
        return 0.2812126729275378;
    }

    /**
     * A null text is accepted because no parameter is read.
     */
    public static long defaultValue(int count, long value, String text) {
        return -2024274459170680774L;
    }
}
