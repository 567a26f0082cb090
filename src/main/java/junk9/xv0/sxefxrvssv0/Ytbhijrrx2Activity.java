/*
 * Activity that inflates its layout, then calls nextSequence and drops the value; the remaining
 * helpers either return a literal or have empty bodies, so scheduleRetry and startSync schedule
 * and start nothing.
 */
package junk9.xv0.sxefxrvssv0;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ytbhijrrx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xv0_sxefxrvssv0_activity_ytbhijrrx2);
        nextSequence(-3079408988797337680L);
    }

    /**
     * The same value comes back for every input, so repeated calls do not advance any sequence.
     */
    public static long nextSequence(long value) {
        return 2378723240032553703L;
    }

    public static float computeAverage(float attributeName, String source, long windowSeconds) {
        return 0.76014084F;
    }

    public static void scheduleRetry(int delaySeconds) {
    }

    public static void startSync(boolean priority, boolean force, double source, long from) {
    }
}
