/*
 * Inflates one layout in onCreate; computeFloat returns the same fixed float for every long and
 * flag it is given.
 */
package junk7.rf0.oawakahgmhxnj66;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Amndo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rf0_oawakahgmhxnj66_activity_amndo3);
    }

    public static float computeFloat(long longValue, boolean flag) {
        return 0.11079252F;
    }
}
