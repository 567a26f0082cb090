/*
 * Shows a fixed layout on creation, then applies limits; the other helpers return constants
 * whatever their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class LimitsActivity extends Activity {

    public static boolean isLocked() { return false; }

    public static int readCount(boolean strict, long limit, float scale) { return 1665491387; }

    /**
     * Has an empty body, so any pair is accepted, even a min above max such as 0.88 and 0.18 from
     * onCreate.
     */
    public static void applyLimits(double min, double max, boolean strict) { }

    public static long computeTotal(int limit, boolean strict, float scale, boolean flag) { return -6033047973848023602L; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.junk9_pfkcb6_mupmevwqp49_activity_ytbmdwhp5);
        applyLimits(0.8804795832780696,0.17602950907869985,true);
    }
}
