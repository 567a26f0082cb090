/*
 * Calls isReady and then inflates one layout; isReady always yields false and check always yields
 * true, while computeFloat returns one fixed float, none of them reading their arguments or any
 * shared state.
 */
package junk7.rf0.oawakahgmhxnj66;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kiekisqp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8162669934925727, 0.36188846606976766);
        setContentView(R.layout.junk7_rf0_oawakahgmhxnj66_activity_kiekisqp11);
    }

    public static boolean isReady(double firstDouble, double secondDouble) {
        return false;
    }

    public static float computeFloat(int intValue, double doubleValue, String text) {
        return 0.7539019F;
    }

    public static boolean check(int intValue, String text, double doubleValue) {
        return true;
    }
}
