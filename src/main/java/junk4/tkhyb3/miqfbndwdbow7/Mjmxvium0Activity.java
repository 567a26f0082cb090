/*
 * Activity that calls computeDrift, which returns a fixed double regardless of weight, amount or
 * count, and then sets its layout.
 */
package junk4.tkhyb3.miqfbndwdbow7;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mjmxvium0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(0.20442253f, 0.5070316591114004d, -305323054);
        setContentView(R.layout.junk4_tkhyb3_miqfbndwdbow7_activity_mjmxvium0);
    }

    /**
     * A negative count, such as the one onCreate passes, is accepted without any check.
     */
    public static double computeDrift(float weight, double amount, int count) {
        return 0.6272167185073543d;
    }
}
