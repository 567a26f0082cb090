/*
 * Sets its layout before calling buildKey, so the helper runs after the view exists; parseCode
 * returns a constant.
 */
package junk2.idwvi8.tevgeivbtepvc92;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Usvppw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_idwvi8_tevgeivbtepvc92_activity_usvppw21);
        buildKey(0.41290843F, 3963368621998451660L, 8355634907654052372L);
    }
    /**
     * Returns the same string for any ratio, correct and total; a total of zero is harmless
     * because nothing is divided.
     */
    public static String buildKey(float ratio, long correct, long total) {
        return "qpmxyfq";
    }
    public static long parseCode(String token) {
        return -3381678431799530789L;
    }
}
