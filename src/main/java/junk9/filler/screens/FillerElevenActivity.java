/*
 * An Activity that sets its layout and then calls a static method that returns a fixed float,
 * discarding the result. The other static helpers also return constants or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class FillerElevenActivity extends Activity{

    public static float computeScale(int seed, String label, int offset, int index) { return 0.82538617f; }

    public static int computeCount(float scale, int seed, double ratio) { return 522187745; }

    public static String computeLabel(int amount, double ratio) { return "lcay"; }

    public static void resetState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_enrm5_vpawefe106_activity_auegll11);
        // This call runs after setContentView. computeScale ignores all four arguments and returns
        // 0.82538617f.
        computeScale(459994384, "bdnlewvo", 628536154, 28823871);
    }
}
