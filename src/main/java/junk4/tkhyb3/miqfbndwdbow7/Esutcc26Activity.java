/*
 * Activity that calls readGain and then sets its layout; ratioOf, readGain and sampleNoise ignore
 * their parameters and return constants.
 */
package junk4.tkhyb3.miqfbndwdbow7;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Esutcc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(1420114597);
        setContentView(R.layout.junk4_tkhyb3_miqfbndwdbow7_activity_esutcc26);
    }

    /**
     * No division takes place, so a zero second cannot give an infinite or NaN result.
     */
    public static double ratioOf(long first, long second) {
        return 0.42705265511738133d;
    }

    public static float readGain(int count) {
        return 0.5043577f;
    }

    public static float sampleNoise(long seed, double amount, int count, boolean enabled) {
        return 0.6457565f;
    }
}
