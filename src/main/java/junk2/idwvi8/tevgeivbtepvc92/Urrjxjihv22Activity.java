/*
 * Calls offsetFor when the screen is created and then sets its layout.
 */
package junk2.idwvi8.tevgeivbtepvc92;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Urrjxjihv22Activity extends Activity {
    /**
     * Returns false for every stamp and now, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long stamp, long now, double ratio) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-5058819779824040312L, true);
        setContentView(R.layout.junk2_idwvi8_tevgeivbtepvc92_activity_urrjxjihv22);
    }
    /**
     * Returns one fixed long whether reverse is true or false.
     */
    public static long offsetFor(long stamp, boolean reverse) {
        return -7765539798947660424L;
    }
    public static double sampleRate(float seed, double lossiness, double capacity) {
        return 0.8485691743132603;
    }
}
