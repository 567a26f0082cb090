/*
 * An Android screen that inflates its layout and then calls computeMargin. Its five static methods
 * either do nothing or return constants, so the order of the calls in onCreate has no visible
 * effect.
 */
package junk7.vok7.maevyocwubth101;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gwlhjrfyw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vok7_maevyocwubth101_activity_gwlhjrfyw5);
        computeMargin();
    }

    /**
     * Returns true without checking anything.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static void recordVisit(String sign, long farm) {
    }

    public static float computeSpacing(double road) {
        return 0.77425975f;
    }

    public static boolean isOnline() {
        return true;
    }

    public static float computeMargin() {
        return 0.5867863f;
    }

}
