/*
 * Calls scaleGap and drops its float before showing its layout. flushQueue, emitRecord and
 * clearBuffer have empty bodies, while scaleGap and sumPair return constants.
 */
package junk2.vqil8.wtdrklje31;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jrhtpcff12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleGap(0.2918381131386306);
        setContentView(R.layout.junk2_vqil8_wtdrklje31_activity_jrhtpcff12);
    }

    public static void flushQueue(int seed, float input, double seed2) {
    }

    public static float scaleGap(double input) {
        return 0.20422667F;
    }

    public static void emitRecord(String value, long seed, long offset, long input) {
    }

    /**
     * No addition is done, so the float inputs can never overflow the int, and any pair returns
     * the same value.
     */
    public static int sumPair(float seed, float bias) {
        return 1917753525;
    }

    public static void clearBuffer() {
    }
}
