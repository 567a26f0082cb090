/*
 * Sets a fixed layout on creation, then runs a validation that returns true for any input, so the
 * screen never depends on it.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class InputValidationActivity extends Activity {

    public static boolean validateInput(double ratio, float range, int level, float bonus) { return true; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.junk9_pfkcb6_mupmevwqp49_activity_uhpkacugy9);
        validateInput(0.6173225372075553,0.9136807F,-1200306023,0.375158F);
    }
}
