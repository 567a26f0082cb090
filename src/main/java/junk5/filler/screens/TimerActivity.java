/*
 * Displays a fixed layout on creation, then calls computeTimerTicks. The class holds no timer
 * state: resetTimer is empty and the other helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class TimerActivity extends Activity {
    public static int computeTimerTicks(float scale) {
        return 1564281856;
    }
    public static boolean isTimerRunning(int start, int end, float ratio) {
        return true;
    }
    public static void resetTimer(int start, int end) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_huxllo7_dgamdlsbuwk76_activity_tihie2);
        computeTimerTicks(0.4219247F);
    }
}
