/*
 * Activity that sets its layout, then calls lookupInt and discards its fixed result. computeDouble
 * and resolveInt are not called from onCreate.
 */
package junk8.xtau5.ptbho8;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xxkvnccjj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xtau5_ptbho8_activity_xxkvnccjj16);
        lookupInt("qaavrp", 0.35353118664184247, -6469686776436150804l);
    }

    public static double computeDouble(double ratio, double size) {
        return 0.3532582421771968;
    }

    /**
     * Returns the same int for any size, format or index, a null size included.
     */
    public static int lookupInt(String size, double format, long index) {
        return 917477469;
    }

    public static int resolveInt(boolean other) {
        return 2061883232;
    }
}
