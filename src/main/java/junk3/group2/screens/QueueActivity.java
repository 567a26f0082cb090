/*
 * Computes a queue load from a fixed name and flag, discards it, then shows the layout. All four
 * helpers return constants whatever their arguments, so readiness, ratio, load and delay never
 * reflect any queue state.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class QueueActivity extends Activity {

    /**
     * Reports ready for every input.
     */
    public static boolean isQueueReady(boolean signal, float value, double fifo, float flag) { return true; }

    public static float computeQueueRatio(boolean docIndex, boolean layoutName, int lay, String workflow) { return 0.76169521f; }

    public static double computeQueueLoad(String name, boolean row) { return 0.42861633081034792d; }

    public static double computeQueueDelay(long server, int jobStringButNotUseiCacheInt) { return 0.73298141927915257d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQueueLoad("aefqjcj", false);
        setContentView(R.layout.junk3_wvbk2_tomsud113_activity_qjfokeu4);
    }

}
