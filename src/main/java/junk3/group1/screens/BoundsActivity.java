/*
 * Shows a single fixed layout when the activity is created. The static helpers each return a
 * constant or do nothing, so they share no state, and only checkFlag runs during startup.
 */
package junk3.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class BoundsActivity extends Activity {

    /**
     * Returns true for any flag, including the false that onCreate passes.
     */
    public static boolean checkFlag(boolean flag) { return true; }

    public static float convertLongToFloat(long value) { return 0.65362149f; }

    public static long computeKeyLong(String key, int flag, int convertLongToFloat) { return 3036984828377742965L; }

    public static double readDefaultRatio() { return 0.038139127125611294d; }

    /**
     * The body is empty, so calling it changes no bounds.
     */
    public static void adjustBounds(double defaultRatioReadDefaultRatio, double ratio) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk3_vrog1_xoogbo79_activity_buecmktm6);
    }

}
