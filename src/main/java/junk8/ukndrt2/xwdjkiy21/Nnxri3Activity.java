/*
 * Shows its layout after onCreate calls computeMomentum, which returns the same double regardless
 * of count, rate and total.
 */
package junk8.ukndrt2.xwdjkiy21;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nnxri3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeMomentum(0.8839287F, -1915093358, 1227583272);
        setContentView(R.layout.junk8_ukndrt2_xwdjkiy21_activity_nnxri3);
    }

    /**
     * No arithmetic is done on the arguments, so their extreme int values cannot overflow
     * anything.
     */
    public static double computeMomentum(float count, int rate, int total) {
        return 0.5998398244340534;
    }
}
