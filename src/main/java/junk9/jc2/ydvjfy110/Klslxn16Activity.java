/*
 * Screen that only inflates its layout after super.onCreate. getGain returns a fixed float for any
 * offset and cursor, and isEmpty always reports false.
 */
package junk9.jc2.ydvjfy110;

import android.app.Activity;
import android.os.Bundle;

public class Klslxn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(fill.Jaguar.kuaichong.R.layout.junk9_jc2_ydvjfy110_activity_klslxn16);
    }

    public static float getGain(float offset, long cursor) {
        return.19580632f;
    }

    public static boolean isEmpty() {
        return false;
    }
}
