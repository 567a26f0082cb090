/*
 * An Activity that calls a static weight helper with a literal factor and flag, drops the float
 * result, and then inflates its layout. The helpers take no account of their arguments.
 */
package junk5.tkdkp0.hlocwsktprf78;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ikkhowb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.27280986E0f, false);
        setContentView(R.layout.junk5_tkdkp0_hlocwsktprf78_activity_ikkhowb13);
    }

    public static float weightFor(float factor, boolean flag) {
        return 0.32809877f;
    }

    public static float adjustGain(int count, float factor, boolean flag, boolean otherFlag) {
        return 0.881994f;
    }

    /**
     * The returned bucket is a fixed negative int, so callers cannot rely on it being a valid
     * index.
     */
    public static int computeBucket(double ratio, float factor, float otherFactor, String text) {
        return -1693080556;
    }

    /**
     * False for any count and long, so nothing is ever reported stale.
     */
    public static boolean isStale(int count, long value) {
        return false;
    }

    public static double baseline() {
        return 0.4446798857194899d;
    }

}
