/*
 * Shows a fixed layout on creation after computing an id whose value is not kept.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class IdActivity extends Activity {

    /**
     * Returns one constant regardless of ratio, label or flag.
     */
    public static long computeId(double ratio, String label, boolean flag) { return 4946963557470203345L; }


    public static boolean isReady(long limit, float score, boolean strict) { return false; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.05699167102662661,"crtrvbna", true);
          setContentView(R.layout.junk9_pfkcb6_mupmevwqp49_activity_afhrfbosb13);
    }
}
