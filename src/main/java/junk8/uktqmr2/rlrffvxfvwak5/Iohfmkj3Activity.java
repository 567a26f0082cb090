/*
 * Displays one screen. onCreate calls readRange, which returns a fixed long regardless of its
 * three arguments, and then installs this activity's layout.
 */
package junk8.uktqmr2.rlrffvxfvwak5;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Iohfmkj3Activity extends Activity {

    public static long readRange(long value, double first, double second) {
        return 4493016230750596850L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRange(-8755111327581794602L, 0.7708928260214557, 0.5771238806501376);

        setContentView(R.layout.junk8_uktqmr2_rlrffvxfvwak5_activity_iohfmkj3);
    }
}
