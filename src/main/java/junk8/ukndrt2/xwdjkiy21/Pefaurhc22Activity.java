/*
 * Inflates its layout and then calls computeShift, keeping nothing; both static helpers return
 * constants whatever they are passed.
 */
package junk8.ukndrt2.xwdjkiy21;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pefaurhc22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ukndrt2_xwdjkiy21_activity_pefaurhc22);
        computeShift(2748585937023502318L, true);
    }

    public static double computeShift(long base, boolean mode) {
        return 0.7404146562008607;
    }

    /**
     * Returns the same string for every factor, NaN included.
     */
    public static String buildTag(double factor) {
        return "uckosmrunk";
    }
}
