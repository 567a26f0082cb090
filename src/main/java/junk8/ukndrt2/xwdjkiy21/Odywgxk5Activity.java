/*
 * Sets the layout, then calls computeQuality, whose float result is fixed and not stored.
 */
package junk8.ukndrt2.xwdjkiy21;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Odywgxk5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ukndrt2_xwdjkiy21_activity_odywgxk5);
        computeQuality(-1069069151);
    }

    /**
     * Returns the same value for any count, negative included.
     */
    public static float computeQuality(int count) {
        return 0.025289297F;
    }
}
