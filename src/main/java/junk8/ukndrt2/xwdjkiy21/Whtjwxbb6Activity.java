/*
 * Displays one screen. onCreate sets the layout first and only then calls readIndex, which returns
 * a fixed int whatever its arguments.
 */
package junk8.ukndrt2.xwdjkiy21;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Whtjwxbb6Activity extends Activity {

    public static int readIndex(String text, int value) {
        return 1326066174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ukndrt2_xwdjkiy21_activity_whtjwxbb6);

        readIndex("mwwjaqci", -366360965);
    }
}
