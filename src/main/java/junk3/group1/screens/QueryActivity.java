/*
 * Inflates one layout after a call to blendWeightsDouble whose result is ignored. Every static
 * helper here returns a hard-coded value and reads none of its parameters, so they share no state
 * and the order of calls has no effect.
 */
package junk3.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class QueryActivity extends Activity {

    /**
     * Returns the same literal label on every call.
     */
    public static String defaultQueryLabel() { return "cgnpo"; }

    public static double blendWeightsDouble(double blend, int modeInt, double bias, double floatFlag) { return 0.43649204891288462d; }

    public static double scoreQueryDouble(String query, boolean intTmpInt, double tmp, float defaultTwitFloat) { return 0.94378785959602263d; }

    public static double estimateMatchDouble(String text, long stringFlag) { return 0.56648036652504651d; }

    /**
     * Returns one constant for any inputs, so the value cannot tell one result apart from another.
     */
    public static float rankResultFloat(int doubleInt, double floatDouble, float tmpDouble, long doubleFloat) { return 0.20070362f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeightsDouble(0.5165284703569478d, 2142744925, 0.14039361803153094d, 0.9214112152428903d);
        setContentView(R.layout.junk3_vrog1_xoogbo79_activity_mtucumkia10);
    }

}
