/*
 * After inflating the layout, onCreate calls computeSerial; the three no-argument static helpers
 * each return a fixed value and share nothing.
 */
package junk8.ukndrt2.xwdjkiy21;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hxtssy16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ukndrt2_xwdjkiy21_activity_hxtssy16);
        computeSerial();
    }

    public static long computeSerial() {
        return -4327401665256065950L;
    }

    public static int computeVersion() {
        return -79109083;
    }

    /**
     * Returns a fixed negative int, the same on every call.
     */
    public static int computeRevision() {
        return -1045921338;
    }
}
