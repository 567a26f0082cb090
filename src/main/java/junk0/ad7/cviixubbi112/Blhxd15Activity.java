/*
 * Shows one layout on creation. Its two static helpers are not called in this class and return
 * fixed integers.
 */
package junk0.ad7.cviixubbi112;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Blhxd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ad7_cviixubbi112_activity_blhxd15);
    }
    /**
     * Ignores both arguments, so every call gives the same result.
     */
    public static int computeIndex (float factor,long value) {
        return -2056527641;
    }
    public static int getDefaultCode () {
        return 1333111415;
    }
}
