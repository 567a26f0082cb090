/*
 * Shows one screen; onCreate inflates the layout, then calls sampleRate, which returns the same
 * double whether select is true or false.
 */
package junk5.iuid7.uatbisi40;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tsybtbtr16Activity extends Activity {
    public static double sampleRate(boolean select) {
        double rate = 0.8524214130111184;
        return rate;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_iuid7_uatbisi40_activity_tsybtbtr16);
        Tsybtbtr16Activity.sampleRate(false);
    }
}
