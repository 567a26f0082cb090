/*
 * onCreate calls computeDrift, whose whole body is a constant return, and keeps nothing from it
 * before inflating the layout.
 */
package junk8.ukndrt2.xwdjkiy21;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jverlavj19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDrift(0.473663798551464);
        setContentView(R.layout.junk8_ukndrt2_xwdjkiy21_activity_jverlavj19);
    }

    /**
     * Returns this double for any amount.
     */
    public static double computeDrift(double amount) {
        return 0.45920070533360036;
    }
}
