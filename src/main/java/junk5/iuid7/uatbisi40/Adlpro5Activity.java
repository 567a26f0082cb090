/*
 * Shows one screen: onCreate runs the base setup, inflates this activity's layout, then calls
 * measureAdRatio, which returns a fixed float that is not kept.
 */
package junk5.iuid7.uatbisi40;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Adlpro5Activity extends Activity {
    public static float measureAdRatio() {
        float measuredRatio = 0.008497477f;
        return measuredRatio;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iuid7_uatbisi40_activity_adlpro5);

        Adlpro5Activity.measureAdRatio();
    }
}
