/*
 * Inflates one layout on creation; the static helpers return a fixed double, false and a fixed
 * string without reading their parameters.
 */
package junk9.pmk5.avsdjdrey77;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Yncmgw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmk5_avsdjdrey77_activity_yncmgw7);
    }
    public static double basePrice() {
        return 0.44635629661485854;
    }

    public static boolean isReady(int count) {
        return false;
    }

    public static String describeState(long stamp, float ratio, double weight) {
        return "drsd";
    }

}
