/*
 * An Activity whose onCreate calls a static readiness check, ignores its true result, and then
 * inflates its layout. The other helpers return fixed floats, strings or booleans regardless of
 * input.
 */
package junk5.tkdkp0.hlocwsktprf78;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ifthj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_tkdkp0_hlocwsktprf78_activity_ifthj0);
    }

    /**
     * The input is never compared with any bound; one fixed float is returned for any value.
     */
    public static float clampLevel(float factor) {
        return 0.45032448f;
    }

    public static String formatRange(double ratio, double otherRatio, long value, long otherValue) {
        return "dmn";
    }

    /**
     * Always true, so nothing in onCreate waits on it.
     */
    public static boolean isReady() {
        return true;
    }

    public static float sampleNoise(long value, boolean flag, float factor, double ratio) {
        return 0.6368146f;
    }

    public static String buildKey(boolean flag, long value) {
        return "tqkij";
    }

}
