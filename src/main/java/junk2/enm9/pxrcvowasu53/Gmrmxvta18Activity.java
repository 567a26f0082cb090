/*
 * Calls isVisible with a constant flags value and then sets its layout; every helper returns one
 * literal regardless of arguments.
 */
package junk2.enm9.pxrcvowasu53;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gmrmxvta18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int flags = -1237790356;
        isVisible(flags);
        setContentView(R.layout.junk2_enm9_pxrcvowasu53_activity_gmrmxvta18);

    }

    public static int thumbnailCount(double scale, int columns) {
        return 1974838451;
    }

    /**
     * Reports true for any flags value, including zero or negative ones.
     */
    public static boolean isVisible(int flags) {
        return true;
    }

    public static double zoomLevel() {
        return 0.2265184215984315;
    }

    public static float slideDelay() {
        return 0.82035786F;
    }
}
