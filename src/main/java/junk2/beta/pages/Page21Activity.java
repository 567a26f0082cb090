/*
 * Shows one layout on creation and calls neither helper. isHistoryEntryValid accepts every entry,
 * and computeHistoryScore returns a constant regardless of base, recent or key.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wbs3_ogtwrnmjiaqo25_activity_kdrfqk21);
    }

    public static boolean isHistoryEntryValid(String key, String value, long timestamp) {
        return true;
    }

    public static double computeHistoryScore(double base, boolean recent, String key) {
        return 0.94846169718266;
    }
}
