/*
 * Android screen that runs calcChecksum once during onCreate, drops the value and then inflates
 * its layout; the four static helpers each return a fixed value or false without reading their
 * parameters.
 */
package junk1.asfe9.iwiew24;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dagfa4Activity extends Activity {
    public static int calcChecksum(double value, long seed, float scale) { return -823964353; }
    /**
     * Reports false for every deadline.
     */
    public static boolean isExpired(long deadline) { return false; }
    public static long nextSeed(long current) {
        return 2348411647356331992L;
    }
    public static long readTimestamp(long offset, float scale) { return -6790830917200181937L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcChecksum(0.17773819011241354, 2056523248467237733L, 0.38953722f);
        setContentView(R.layout.junk1_asfe9_iwiew24_activity_dagfa4);
    }
}
