/*
 * Reads a constant ratio through readRatio while the screen is created, then inflates its layout;
 * the ratio has no effect on the screen.
 */
package junk2.idwvi8.tevgeivbtepvc92;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fjqfk12Activity extends Activity {
    public static double readRatio() {
        return 0.10668504183605332;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_idwvi8_tevgeivbtepvc92_activity_fjqfk12);
    }
}
