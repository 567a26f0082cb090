/*
 * Shows a fixed layout on creation after a logging call whose body is empty, so nothing is
 * recorded before the screen is set.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class EventLogActivity extends Activity {

    public static void logEvent(String label, double score, boolean flag, boolean strict) { }

    /**
     * Returns false for every input; onCreate does not call it.
     */
    public static boolean matchRecord(long base, String label, String value, double ratio) { return false; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("eweqdy",0.3301992335041509,true,false);
          setContentView(R.layout.junk9_pfkcb6_mupmevwqp49_activity_vetaqswne2);
    }
}
