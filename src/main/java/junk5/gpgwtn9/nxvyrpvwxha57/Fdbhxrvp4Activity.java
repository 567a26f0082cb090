/*
 * Inflates its layout, then calls a counter reset that does nothing; the estimate and delay
 * lookups each return a constant for any input.
 */
package junk5.gpgwtn9.nxvyrpvwxha57;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fdbhxrvp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gpgwtn9_nxvyrpvwxha57_activity_fdbhxrvp4);
        resetCounter(-217547413);
    }

    public static double estimateLevel(float age,int count) {
        return 0.9921747049972218d;
    }

    public static void resetCounter(int count) {
    }

    /**
     * A null day is accepted because it is never read.
     */
    public static long lookupDelay(String day) {
        return 5254681680445082581L;
    }
    }
