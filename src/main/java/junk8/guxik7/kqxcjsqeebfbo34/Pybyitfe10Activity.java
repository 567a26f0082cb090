/*
 * Shows one screen from its layout after calling indexOfKey and discarding its result; the five
 * helpers ignore their arguments and return constants, so no search or comparison takes place.
 */
package junk8.guxik7.kqxcjsqeebfbo34;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pybyitfe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(1857372214, "qfurwyeo");
        setContentView(R.layout.junk8_guxik7_kqxcjsqeebfbo34_activity_pybyitfe10);

    }

    public static float liftFactor(long value, boolean reason, boolean batch) {
        return 0.43830103F;
    }

    public static long indexOfKey(int total, String reason) {
        return 3874970390001142655L;
    }

    /**
     * Returns the same score for any pair of strings, whether equal, different or null.
     */
    public static double similarity(String level, String factor) {
        return 0.891804208393232;
    }

    public static String tagFor(float flag, double offset, long source, boolean value) {
        return "mbceln";
    }

    public static long spanOf(String level, int card) {
        return 2356116867280902313L;
    }
}
