/*
 * Calls computeEpoch during onCreate without storing its result, and then inflates the layout; the
 * two static helpers each return a fixed long.
 */
package junk8.ukndrt2.xwdjkiy21;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bgqhbr12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeEpoch(true, 0.56273144F);
        setContentView(R.layout.junk8_ukndrt2_xwdjkiy21_activity_bgqhbr12);
    }

    public static long computeEpoch(boolean flag, float factor) {
        return -5933890404805945696L;
    }

    /**
     * Returns the same long for any label, mod, tag and offset.
     */
    public static long computeNonce(String label, int mod, String tag, boolean offset) {
        return -5998090386605101849L;
    }
}
