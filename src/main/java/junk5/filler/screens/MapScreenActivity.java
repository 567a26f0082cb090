/*
 * Displays a fixed layout on creation and then calls computeMapScale. Every static helper returns
 * a constant, so argument values never change the results.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class MapScreenActivity extends Activity {
    public static boolean isMapReady(double weight, String tag, int count, String label) {
        return false;
    }
    public static boolean isMapVisible(long time, float scale, double weight, long stamp) {
        return true;
    }
    /**
     * Returns one fixed negative int, whatever the scale, count, enabled flag or ratio.
     */
    public static int getZoomLevel(float scale, int count, boolean enabled, float ratio) {
        return -1332340792;
    }
    public static boolean isMapEnabled(String tag, boolean enabled, int count, float ratio) {
        return true;
    }
    public static float computeMapScale(float scaleX, float scaleY, String tag, int count) {
        return 0.44227934F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before computeMapScale runs. That method only returns a constant, so
        // swapping the two lines would not change the screen.
        setContentView(R.layout.junk5_huxllo7_dgamdlsbuwk76_activity_mjbhapgt9);
        computeMapScale(0.28199786F, 0.2660842F, "epinfnh", -1911708647);
    }
}
