/*
 * Calls scaleByFlag with fixed arguments before setting the layout. The method returns the same
 * float whether accepted is true or false, and the result is discarded.
 */
package junk3.pivaw6.igyunlr4;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xspwc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xspwc12Activity.scaleByFlag(-982599353729918095L, false);
        setContentView(R.layout.junk3_pivaw6_igyunlr4_activity_xspwc12);
    }

    public static float scaleByFlag(long ts, boolean accepted) {
        return 0.44094586f;
    }
}
