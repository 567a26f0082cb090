/*
 * Computes a scale with computeScaleFloat, drops the result and shows a fixed layout. The helpers
 * take arguments but return constants or do nothing, so no timing or scaling is applied.
 */
package junk3.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class SplashActivity extends Activity {

    public static float computeScaleFloat(double SPLASH_DURATION_scale, String tag) { return 0.93252361f; }

    /**
     * The body is empty, so neither the ratio nor the flag has any effect.
     */
    public static void applyRatio(double SPLASH_DURATION_SPLASH_DURATION, boolean value) { }

    public static long computeSeedLong(int SPLASH_DURATION_scaleFloat, boolean flag, String text) { return -4450181539854522084L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFloat(0.5628798239608636d, "grc");
        setContentView(R.layout.junk3_vrog1_xoogbo79_activity_bkhdhfhgj11);
    }

}
