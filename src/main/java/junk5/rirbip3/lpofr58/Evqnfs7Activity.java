/*
 * An Activity whose onCreate calls a static range check with literal arguments before inflating
 * its layout. The result is dropped, and each helper ignores its inputs, returning a constant or
 * doing nothing.
 */
package junk5.rirbip3.lpofr58;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Evqnfs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(false, 0.2237305E0f, 0.86696976E0f);
        setContentView(R.layout.junk5_rirbip3_lpofr58_activity_evqnfs7);
    }

    /**
     * Returns false whatever flag and factors are passed, so no range is actually tested.
     */
    public static boolean isWithinRange(boolean flag, float factor, float otherFactor) {
        return false;
    }

    public static double measureScale(String text, float factor) {
        return 0.5385550868281364d;
    }

    public static void showBanner(String text) {
    }

}
