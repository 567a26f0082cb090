/*
 * Shows a fixed layout on creation, after a range check whose answer is always true and changes
 * nothing on screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class BoundsActivity extends Activity {

    /**
     * Returns true whatever the three numbers are.
     */
    public static boolean checkBounds(double min, double max, double value) { return true; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an overriding onCreate skips this call.
        super.onCreate(savedInstanceState);
        checkBounds(0.24266147465928256,0.9480273654343901,0.011460873741661382);
          setContentView(R.layout.junk9_pfkcb6_mupmevwqp49_activity_wkamtggh14);
    }
}
