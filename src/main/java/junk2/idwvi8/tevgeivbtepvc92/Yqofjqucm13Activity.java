/*
 * Calls metricFor during creation and then inflates its layout; metricFor returns one fixed double
 * for any value, label or scale.
 */
package junk2.idwvi8.tevgeivbtepvc92;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Yqofjqucm13Activity extends Activity {
    public static double metricFor(long value, String label, int scale) {
        return 0.358127773980907;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        metricFor(4163522581387531061L, "xahkwni", -1517349557);
        setContentView(R.layout.junk2_idwvi8_tevgeivbtepvc92_activity_yqofjqucm13);
    }
}
