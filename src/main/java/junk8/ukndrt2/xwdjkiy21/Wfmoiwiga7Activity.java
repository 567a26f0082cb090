/*
 * Displays one screen. onCreate calls runStep, whose body is empty, and then sets the layout, so
 * the screen's content comes only from that layout.
 */
package junk8.ukndrt2.xwdjkiy21;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wfmoiwiga7Activity extends Activity {

    public static void runStep() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runStep();
        setContentView(R.layout.junk8_ukndrt2_xwdjkiy21_activity_wfmoiwiga7);
    }
}
