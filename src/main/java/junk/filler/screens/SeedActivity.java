/*
 * Derives a seed on creation, keeps none of it, and shows a fixed layout; the other helpers return
 * constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class SeedActivity extends Activity {


    public static int selectMode(double limit, int index) { return -845467933; }

    /**
     * Reports a match for any input, including a null label, since the label is never read.
     */
    public static boolean isMatch(String label, int index, double ratio, long size) { return true; }

    public static double weighValue(boolean flag, float bonus, String label) { return 0.9332749165695388; }

    public static double readRatio() { return 0.8516383298629141; }

    /**
     * Returns one constant for any hash, offset and index, so two calls with different inputs give
     * the same seed.
     */
    public static long deriveSeed(long hash, long offset, int index) { return 1137791027139446617L; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(3840441946570391646L,-8908698236754613226L,1183213699);
          setContentView(R.layout.junk9_pfkcb6_mupmevwqp49_activity_gnrluraj11);
    }
}
