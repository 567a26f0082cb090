/*
 * Sets a fixed layout on creation. Both static helpers return literals that ignore their
 * arguments, and the measureWeight result in onCreate is discarded.
 */
package junk3.pivaw6.igyunlr4;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dbhpn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbhpn0Activity.measureWeight("tyeypw", "tusgxde", "jjouce");
        setContentView(R.layout.junk3_pivaw6_igyunlr4_activity_dbhpn0);
    }

    public static long computeId(long limit, String label) {
        return -74825349781863601L;
    }

    public static float measureWeight(String label, String tag, String status) {
        return 0.74035454f;
    }
}
