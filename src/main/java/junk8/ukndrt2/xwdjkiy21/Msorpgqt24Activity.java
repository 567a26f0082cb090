/*
 * Inflates its layout after calling computeSpeed with literal arguments; the float result is not
 * kept, and both static helpers return constants.
 */
package junk8.ukndrt2.xwdjkiy21;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Msorpgqt24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeSpeed(542088656, true);
        setContentView(R.layout.junk8_ukndrt2_xwdjkiy21_activity_msorpgqt24);
    }

    /**
     * Takes no arguments and returns one fixed long.
     */
    public static long computeUptime() {
        return -4659416198348853277L;
    }

    public static float computeSpeed(int count, boolean flag) {
        return 0.7144226F;
    }
}
