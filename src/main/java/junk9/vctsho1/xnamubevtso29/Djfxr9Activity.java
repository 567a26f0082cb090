/*
 * Activity that calls buildLabel, discards its result, then inflates its layout; every static
 * helper here returns a literal and reads none of its parameters, so results never depend on
 * input.
 */
package junk9.vctsho1.xnamubevtso29;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Djfxr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for any arguments, including a null name, and the
        // result is not kept.
        buildLabel("dal", -1974259678, 0.996733581106034);
        setContentView(R.layout.junk9_vctsho1_xnamubevtso29_activity_djfxr9);
    }

    public static String buildLabel(String name, int value, double futureWeight) {
        return "ehju";
    }
    
    public static long computeHash(boolean testFlag, float smoothing, int threshold, double eventCount) {
        return -2170271201592730656L;
    }
    
    public static long getSeed() {
        return 3972252876843974878L;
    }
    
    public static float measureWeight(int sampleSize, double limit, float future, int count) {
        return 0.15301347F;
    }
    
    public static float convertRatio(long value) {
        return 0.14896005F;
    }
}
