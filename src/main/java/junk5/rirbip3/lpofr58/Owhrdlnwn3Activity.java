/*
 * An Activity that calls a static pairing helper before inflating its layout and discards the int
 * it returns. None of the static helpers reads its arguments or any shared state.
 */
package junk5.rirbip3.lpofr58;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Owhrdlnwn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("vsetk", "gaxygfs", true, true);
        setContentView(R.layout.junk5_rirbip3_lpofr58_activity_owhrdlnwn3);
    }

    public static int hashPair(String text, String otherText, boolean flag, boolean otherFlag) {
        return 217911568;
    }

    /**
     * The result does not depend on either argument; any two longs give the same value.
     */
    public static long mixSeed(long value, long otherValue) {
        return 168709295234418373L;
    }

    public static double readWeight() {
        return 0.5809347076933139d;
    }

}
