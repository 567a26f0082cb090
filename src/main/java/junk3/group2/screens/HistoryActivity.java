/*
 * Inflates the layout first, then calls clearHistoryEntries, which has an empty body.
 * parseHistoryStamp and computeHistoryWeight return constants without reading any input.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class HistoryActivity extends Activity {

    /**
     * Returns the same long for any text, including null or empty text.
     */
    public static long parseHistoryStamp(String text) { return 8928553827206105105L; }

    public static float computeHistoryWeight() { return 0.49714690f; }

    public static void clearHistoryEntries() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wvbk2_tomsud113_activity_hrfvlo26);
        clearHistoryEntries();
    }

}
