/*
 * Fetches defaultTag while the screen is created and then sets its layout. All four static helpers
 * return constants; formatPair reads neither key nor value, so a null key still yields the same
 * string.
 */
package junk2.idwvi8.tevgeivbtepvc92;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gsqusxail10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk2_idwvi8_tevgeivbtepvc92_activity_gsqusxail10);
    }
    public static String formatPair(String key, double value) {
        return "wrwnkvnd";
    }
    public static String defaultTag() {
        return "rrl";
    }
    public static long defaultDelay() {
        return -6095029081655645941L;
    }
    public static long defaultLimit() {
        return 3036688999060359961L;
    }
}
