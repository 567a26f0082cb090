/*
 * An Activity whose onCreate only sets its layout. It calls none of its four static helpers, and
 * each of them returns a fixed value for any argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class FillerTwentyActivity extends Activity{

    public static int computeScore(double ratio, boolean flag, int index) { return 597851657; }

    /**
     * Neither text nor text2 is read, so null strings return the same long.
     */
    public static long computeKey(String text, String text2, long base) { return -6207193955867128707L; }

    public static float computeMargin(boolean flag, String text, float weight) { return 0.46708786f; }

    public static float computeShare(long base) { return 0.26960826f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_enrm5_vpawefe106_activity_tdvylr20);
    }
}
