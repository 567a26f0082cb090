/*
 * Sets its layout first, then calls pulseCounter, whose body is empty. notifyChange is also empty,
 * while sampleGain and shouldRetry return literals regardless of their arguments.
 */
package junk3.pivaw6.igyunlr4;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ticfxwcuh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pivaw6_igyunlr4_activity_ticfxwcuh11);
        Ticfxwcuh11Activity.pulseCounter(189560808);
    }

    public static void notifyChange(boolean flag, long ts) {
    }

    public static float sampleGain(boolean gate, long limit, int size) {
        return 0.50893897f;
    }

    public static void pulseCounter(int level) {
    }

    /**
     * Returns false whether success is true or false and for any attempts or delay.
     */
    public static boolean shouldRetry(boolean success, int attempts, long delayMs) {
        return false;
    }
}
