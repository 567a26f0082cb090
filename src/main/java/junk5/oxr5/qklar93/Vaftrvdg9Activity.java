/*
 * Activity that calls computeLevel with literal arguments in onCreate and drops its float result
 * before setting the layout. computeLevel and computeRate both return fixed constants and ignore
 * every parameter.
 */
package junk5.oxr5.qklar93;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vaftrvdg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.77488923F, false, 574063033, 0.59534419308414);
        setContentView(R.layout.junk5_oxr5_qklar93_activity_vaftrvdg9);
    }

    public static float computeLevel(float threshold, boolean isActive, int offset, double ratio) {
        return 0.18984973F;
    }

    public static double computeRate(long start) {
        return 0.2353031565974284;
    }
}
