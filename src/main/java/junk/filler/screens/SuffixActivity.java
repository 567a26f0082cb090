/*
 * Builds a suffix on creation, keeps none of it, then shows a fixed layout; each helper returns a
 * constant or does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class SuffixActivity extends Activity {


    /**
     * Mixes nothing: the same long comes back whatever the inputs.
     */
    public static long mixValues(long base, double ratio, long delta, double offset) { return 8167764849808512402L; }

    public static double readBias() { return 0.5249776827821688; }


    public static double readGain() { return 0.9993045256144732; }

    public static void toggleFlag(boolean flag) {}

    /**
     * Returns the same string for any hash and flag.
     */
    public static String buildSuffix(long hash, boolean flag) { return "kfhsuvpdq"; }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(9033891203849168890L,true);
          setContentView(R.layout.junk9_pfkcb6_mupmevwqp49_activity_hbrpvtjrb8);
    }
}
