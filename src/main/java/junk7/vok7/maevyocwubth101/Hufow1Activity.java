/*
 * An Android screen that calls computeFocusDistance and then sets its layout. The class has no
 * fields. Each of its five static methods returns a hard-coded value, and both boolean checks
 * report false.
 */
package junk7.vok7.maevyocwubth101;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hufow1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFocusDistance(0.03665985462256871, 2394001676200636152L, "tulhtn", 0.12503661669517518);
        setContentView(R.layout.junk7_vok7_maevyocwubth101_activity_hufow1);
    }

    public static double computeZoomLevel(float few, double you) {
        return 0.2249407975368084;
    }

    /**
     * The tag is never touched, so a null or empty tag is accepted and the same int comes back.
     */
    public static int computeFocusDistance(double length, long extent, String tag, double ordinary) {
        return 1287811798;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isFlashOn(int scene, float significance, double gun, float engineering) {
        return false;
    }

    public static boolean isFocused(boolean exterior, double network) {
        return false;
    }

    public static int computeExposure(long chip, long society, String whole) {
        return 2117386308;
    }

}
