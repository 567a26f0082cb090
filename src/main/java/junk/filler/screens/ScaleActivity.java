/*
 * Scales a value on creation, discards it and shows a fixed layout; each helper maps any input to
 * a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class ScaleActivity extends Activity {


    /**
     * Both value and ratio are ignored, so scaling by zero gives the same result.
     */
    public static double scaleValue(float value, double ratio) { return 0.6676738689664286; }

    public static double adjustRatio(double ratio) { return 0.043425694150803884; }

    public static String formatLabel(float value) { return "artlwp"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.13849205F,0.024231289914735665);
          setContentView(R.layout.junk9_pfkcb6_mupmevwqp49_activity_bgftt6);
    }
}
