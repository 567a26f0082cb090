/*
 * Displays one screen. onCreate calls readPriority and then sets the layout. All four helpers
 * return fixed constants and ignore their arguments, so their results never depend on input or
 * call order.
 */
package junk8.ukndrt2.xwdjkiy21;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Yacamr11Activity extends Activity {

    public static double readWidth(long value, int first, float ratio, int second) {
        return 0.5530508572334057;
    }

    public static String readKind() {
        return "lofqxbkvnu";
    }

    public static String readSuffix(boolean flag, String text) {
        return "hftxwejqw";
    }

    public static int readPriority(double value) {
        return -1124013550;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPriority(0.8974831987679036);

        setContentView(R.layout.junk8_ukndrt2_xwdjkiy21_activity_yacamr11);
    }
}
