/*
 * Fetches a menu title that onCreate discards, then shows the layout. Every helper returns a
 * literal or a constant and reads none of its parameters, so labels, weights and stamps never
 * vary.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class MenuActivity extends Activity {

    public static double computeMenuWeight(long widthComputeCursorWidthFloat, int menu, boolean computeMenuWeightBoolean, boolean cycle) { return 0.46998638093596113d; }

    public static String formatMenuLabel(double layoutNameIntClickButNotUsedTmpInt) { return "dqoevnkp"; }

    /**
     * Returns one fixed long for any text, including null.
     */
    public static long parseMenuStamp(String text) { return -2806770347327408048L; }

    public static String currentMenuTitle() { return "rmbol"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentMenuTitle();
        setContentView(R.layout.junk3_wvbk2_tomsud113_activity_mbxxlmepg17);
    }

}
