/*
 * Asks isReportReady, which always returns false, drops the answer and inflates the layout.
 * logReportLine has an empty body.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class ReportActivity extends Activity {

    public static void logReportLine(boolean isCategoryString, String currentDraftString) { }

    public static boolean isReportReady() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReportReady();
        setContentView(R.layout.junk3_wvbk2_tomsud113_activity_rxwys9);
    }

}
