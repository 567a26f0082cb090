/*
 * Only sets its layout on creation, and neither static helper is called here. logInfoNote does
 * nothing, and computeInfoRank returns a constant rank.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class InfoActivity extends Activity {

    public static void logInfoNote(boolean rowIntButNotUsedTmp, String noteStringInt) { }

    public static int computeInfoRank(long stamp, double consumerOffset, float weight) { return 441274003; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wvbk2_tomsud113_activity_ipqhyd3);
    }

}
