/*
 * Activity that passes fixed angle and scale values to adjustLayout, an empty method, and then
 * inflates its layout.
 */
package junk8.tplbsh8.kahclptxjw109;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Refgvpi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and changes no state, so the layout is shown unaltered.
        adjustLayout(0.2928460531583663, true, 0.28888273f, 0.4852426889306739);

        setContentView(R.layout.junk8_tplbsh8_kahclptxjw109_activity_refgvpi6);
    }

    public static void adjustLayout(double pieAngle, boolean isClockwise, float minAngle, double whatScale)
    {
    }

    
}
