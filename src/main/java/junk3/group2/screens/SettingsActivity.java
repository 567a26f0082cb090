/*
 * Computes a settings code from fixed arguments, discards it and inflates the layout. The helper
 * returns the same positive int whatever values are passed.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class SettingsActivity extends Activity {

    public static int computeSettingsCode(boolean dataTmp, double ClickButNotUsedTagComputIsAnswerCorrectBoolean, float ClickButNotUsedTagComputeQuizScoreFloat) { return 1017060888; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingsCode(false, 0.7303205108395512d, 0.9294674f);
        setContentView(R.layout.junk3_wvbk2_tomsud113_activity_sfrwfke8);
    }

}
