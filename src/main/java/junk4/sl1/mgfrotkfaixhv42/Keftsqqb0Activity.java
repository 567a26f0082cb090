/*
 * Activity that calls applyAdjustment, whose body is empty, before inflating its layout; the other
 * helpers each return a fixed value independent of input.
 */
package junk4.sl1.mgfrotkfaixhv42;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Keftsqqb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(false, -1577139099, 1345647904, 0.416041412700656d);
        setContentView(R.layout.junk4_sl1_mgfrotkfaixhv42_activity_keftsqqb0);
    }

    public static long toTimestamp(double amount) {
        return -2825805871335561531L;
    }

    public static void applyAdjustment(boolean enabled, int count, int index, double amount) {
    }

    /**
     * text is never read, so a null or empty string still yields the same float without throwing.
     */
    public static float parseWeight(String text) {
        return 0.27869695f;
    }

    public static boolean checkThreshold(float weight, long seed) {
        return true;
    }
}
