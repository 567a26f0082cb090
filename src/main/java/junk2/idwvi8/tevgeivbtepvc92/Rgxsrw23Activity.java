/*
 * Calls timestampFor while the screen is created and then inflates its layout; defaultStamp and
 * blendLevel also return fixed values.
 */
package junk2.idwvi8.tevgeivbtepvc92;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rgxsrw23Activity extends Activity {
    public static long defaultStamp() {
        return 4515789471617462782L;
    }
    public static float blendLevel(boolean a, long nonce, boolean b) {
        return 0.616872F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.17060764998687128, -1146616129);
        setContentView(R.layout.junk2_idwvi8_tevgeivbtepvc92_activity_rgxsrw23);
    }
    /**
     * Neither delta nor label is read, so it yields the same long for any input instead of one
     * taken from the clock.
     */
    public static long timestampFor(double delta, int label) {
        return 6429454858731062136L;
    }
}
