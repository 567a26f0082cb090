/*
 * Displays one screen. onCreate calls readLevel, which returns a fixed float whatever its
 * arguments, and then sets the layout.
 */
package junk8.ukndrt2.xwdjkiy21;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ucgqi15Activity extends Activity {

    public static float readLevel(boolean first, float value, boolean second) {
        return 0.5262937F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel(false, 0.8703334F, false);

        setContentView(R.layout.junk8_ukndrt2_xwdjkiy21_activity_ucgqi15);
    }
}
