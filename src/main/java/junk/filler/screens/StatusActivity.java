/*
 * Reports status on creation through an empty method and then shows a fixed layout; the other
 * helpers return constants or do nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class StatusActivity extends Activity {

    public static double applyGain(double base, int limit) { return 0.9365633795950634; }

    public static void recordSample(double value) { }

    public static void reportStatus(double score, String label) { }

    /**
     * Returns true for any bounds, even a min above max.
     */
    public static boolean isInRange(float min, long max, long delta) { return true; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportStatus(0.7471113290845124,"phtwk");
          setContentView(R.layout.junk9_pfkcb6_mupmevwqp49_activity_ldcdkjjk21);
    }
}
