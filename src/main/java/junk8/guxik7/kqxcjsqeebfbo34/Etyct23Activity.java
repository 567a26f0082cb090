/*
 * Shows one screen from its layout after calling rollTotal and discarding its result; all four
 * helpers return constants that depend neither on their arguments nor on any clock.
 */
package junk8.guxik7.kqxcjsqeebfbo34;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Etyct23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollTotal(0.7624869803184121, 0.726888036642978);
        setContentView(R.layout.junk8_guxik7_kqxcjsqeebfbo34_activity_etyct23);

    }

    public static int pickCode(boolean total) {
        return -80285769;
    }

    /**
     * Same value on every call, since no clock is read.
     */
    public static long readStamp() {
        return 7799760460959121171L;
    }

    public static int clampValue(float level, long value) {
        return -716590942;
    }

    public static long rollTotal(double delay, double rate) {
        return -8448234546158093396L;
    }
}
