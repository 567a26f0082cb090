/*
 * onCreate inflates the layout and then calls computeLoad with literals, keeping nothing; all
 * three static helpers return fixed values and hold no state.
 */
package junk8.ukndrt2.xwdjkiy21;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Obwwsl23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ukndrt2_xwdjkiy21_activity_obwwsl23);
        computeLoad(-4153595726351672945L, -1169617746, 0.989638572849679);
    }

    public static double computeLoad(long offset, int count, double gain) {
        return 0.22048872858376256;
    }

    public static long computeDuration(double gain) {
        return -5628043749714188233L;
    }

    /**
     * Returns this fixed long for every total, gain, bias and factor.
     */
    public static long computeLatency(float total, float gain, double bias, double factor) {
        return -3788041876233757985L;
    }
}
