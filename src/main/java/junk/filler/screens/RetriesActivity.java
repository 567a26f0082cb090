/*
 * Counts retries on creation, a constant with no state behind it, then shows a fixed layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class RetriesActivity extends Activity {

    /**
     * Returns the same count on every call.
     */
    public static int countRetries() { return 1189441970; }



    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
          setContentView(R.layout.junk9_pfkcb6_mupmevwqp49_activity_dgnunxxet17);
    }
}
