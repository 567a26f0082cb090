/*
 * Sets the layout, then calls computeTileCountLong and discards its constant result. The other
 * helpers either return fixed values or are empty, so no tile, banner or title state is built or
 * shared.
 */
package junk3.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class TilesActivity extends Activity {

    public static long computeTileCountLong(double adsRatio, long layoutLong, int tmp, double references) { return 7570452434483820983L; }

    public static void refreshTiles(float scale, double adsFloat, boolean modeFloat) { }

    /**
     * Reports true for any count, text and flags, including null text.
     */
    public static boolean isFeatureVisible(double count, String tmp, boolean layout, float to) { return true; }

    /**
     * Returns the same literal whatever text or flags are passed in.
     */
    public static String formatBannerText(String text, boolean flag, boolean secondFlag) { return "ntgwk"; }

    public static String currentTitleText() { return "gxhyin"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vrog1_xoogbo79_activity_ntdnq4);
        computeTileCountLong(0.8213269096102549d, -7470370654799231167L, 1407077338, 0.8307796643845633d);
    }

}
