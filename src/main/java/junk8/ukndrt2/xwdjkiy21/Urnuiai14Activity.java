/*
 * Displays one screen. onCreate calls readStamp and then sets the layout. The helpers hold no
 * shared state: the readers return fixed constants and applyDelay has an empty body.
 */
package junk8.ukndrt2.xwdjkiy21;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Urnuiai14Activity extends Activity {

    public static long readStamp() {
        return 8605148005842053914L;
    }

    public static void applyDelay(double value) {
    }

    public static float readGain(double value) {
        return 0.84260386F;
    }

    public static double readRate() {
        return 0.1969413392677084;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();

        setContentView(R.layout.junk8_ukndrt2_xwdjkiy21_activity_urnuiai14);
    }
}
