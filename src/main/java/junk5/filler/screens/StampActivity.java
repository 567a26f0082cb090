/*
 * Displays a fixed layout on creation after calling computeStamp. Both helpers return fixed values
 * whatever their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class StampActivity extends Activity {
    public static long computeStamp(int count, long time, String tag) {
        return 443256224918752894L;
    }
    /**
     * Returns one int whatever the start and end times, so no subtraction of them can overflow.
     */
    public static int computeTotal(double weight, long start, long end) {
        return 2033581638;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1292835927, -881639078965339214L, "xluwsra");
        setContentView(R.layout.junk5_huxllo7_dgamdlsbuwk76_activity_dqmrrccgv8);
    }
}
