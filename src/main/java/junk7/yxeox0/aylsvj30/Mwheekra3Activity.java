/*
 * Activity that calls durationFor, discards the long it returns and then sets its layout.
 */
package junk7.yxeox0.aylsvj30;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mwheekra3Activity extends Activity {

    /**
     * Returns the same negative long for every index and ratio; neither argument is read.
     */
    public static long durationFor(int index, double ratio) {
        return -713551728731729736L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(1185148587, 0.3001136145395291);
        setContentView(R.layout.junk7_yxeox0_aylsvj30_activity_mwheekra3);
    }
}
