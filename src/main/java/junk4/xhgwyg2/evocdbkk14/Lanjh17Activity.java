/*
 * An Activity that calls showOverlay, whose body is empty, before setting its layout, so no
 * overlay code runs. Its other helpers are not called from onCreate, and each returns a fixed
 * value.
 */
package junk4.xhgwyg2.evocdbkk14;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lanjh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showOverlay(true, 0.5572100902951187);
        setContentView(R.layout.junk4_xhgwyg2_evocdbkk14_activity_lanjh17);
    }

    public static boolean isPaused() {
        return false;
    }

    public static void showOverlay(boolean p1, double p2) {
	}

    public static String makeTitle(long p1, float p2, long p3) {
        return "iwkfiqwe";
    }

    /**
     * Returns false for every p1, including NaN.
     */
    public static boolean isNegative(double p1) {
        return false;
    }

    public static float blendLevel(float p1, long p2, long p3) {
        return 0.6976816f;
    }
}
