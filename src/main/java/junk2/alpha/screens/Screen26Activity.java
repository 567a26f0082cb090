/*
 * Sets a layout on creation after validateTheme. resetTheme and saveThemeChoice have empty bodies
 * and lookupThemeId returns one constant, so no theme state is stored or read here.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Screen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateTheme("hcshedbk",-1380304344,0.8163773967653227,"tfmsvqmng");

        setContentView(R.layout.junk2_vqil8_wtdrklje31_activity_wgfjavu26);
    }

    public static void resetTheme() {
    }

    public static void saveThemeChoice(long timestamp, boolean persist, int themeId) {
    }

    public static long lookupThemeId(int value, int fallback) {
        return 1870713664532332734L;
    }

    /**
     * Returns true for any name, id and fallback, including null strings, since no argument is
     * dereferenced.
     */
    public static boolean validateTheme(String themeName, int themeId, double fallbackWeight, String fallbackId) {
        return true;
    }
}
