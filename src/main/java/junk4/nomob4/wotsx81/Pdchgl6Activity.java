/*
 * Shows a fixed layout on creation after calling forecastSeed and ignoring its result. Both
 * helpers return constants.
 */
package junk4.nomob4.wotsx81;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pdchgl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pdchgl6Activity.forecastSeed(0.5110152325551857 , true);

        setContentView(R.layout.junk4_nomob4_wotsx81_activity_pdchgl6);

    }

    public static long forecastSeed(double a , boolean b){
        return -2266261958653211549L;
    }

    /**
     * humidityLevel returns 0.6941425f for any string a, null included.
     */
    public static float humidityLevel(String a){
        return 0.6941425f;
    }

}
