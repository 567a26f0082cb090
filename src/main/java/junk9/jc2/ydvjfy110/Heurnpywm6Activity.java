/*
 * Screen that calls getAlpha, discards its float, and then inflates its layout. The static helpers
 * return literals: getOffset a fixed double, isVisible always false and isLocked always true,
 * regardless of arguments.
 */
package junk9.jc2.ydvjfy110;

import android.app.Activity;
import android.os.Bundle;

public class Heurnpywm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(fill.Jaguar.kuaichong.R.layout.junk9_jc2_ydvjfy110_activity_heurnpywm6);
    }

    public static float getAlpha() {
        return.13901258f;
    }

    public static double getOffset() {
        return.482750218769356;
    }

    public static boolean isVisible(int threshold, int y, String name, int scale) {
        return false;
    }

    public static boolean isLocked(boolean visible, int y) {
        return true;
    }
}
