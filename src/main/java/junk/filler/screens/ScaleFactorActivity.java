/*
 * Shows a fixed layout on creation without calling either helper; one returns a constant factor
 * and the other does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class ScaleFactorActivity extends Activity {

    public static void logValue(double score) { }

    /**
     * Same factor for any value or flag.
     */
    public static double scaleFactor(float value, boolean flag) { return 0.4327483866331755; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.junk9_pfkcb6_mupmevwqp49_activity_kfytn26);
    }
}
