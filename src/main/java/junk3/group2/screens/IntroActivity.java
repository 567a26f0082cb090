/*
 * Checks isIntroSkippable before inflating the layout, but the result is ignored, and the check
 * returns false for any progress or text, so nothing is skipped.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class IntroActivity extends Activity {

    /**
     * Returns the same literal caption for every progress value.
     */
    public static String introSlideCaption(float progress) { return "vepythnlgi"; }

    public static boolean isIntroSkippable(float progress, long value, String text, String stringInt) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIntroSkippable(0.06543648f, -5876337955135033046L, "ils", "pymgwcrq");
        setContentView(R.layout.junk3_wvbk2_tomsud113_activity_ioyub14);
    }

}
