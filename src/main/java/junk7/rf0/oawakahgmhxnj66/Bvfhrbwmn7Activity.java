/*
 * Shows one layout after onCreate calls check; the class holds no state, its boolean methods both
 * return false, apply does nothing, and computeLong and computeDouble each return a fixed literal.
 */
package junk7.rf0.oawakahgmhxnj66;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bvfhrbwmn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // check reads none of its arguments, so this call always yields false and does not
        // influence the layout set next.
        check(true, -4081241454577814221L, "ytskvtpk");
        setContentView(R.layout.junk7_rf0_oawakahgmhxnj66_activity_bvfhrbwmn7);
    }

    public static long computeLong() {
        return -3600518964400322109L;
    }

    public static boolean isReady(float firstFloat, double doubleValue, float secondFloat) {
        return false;
    }

    public static void apply(int firstInt, float floatValue, int secondInt) {
    }

    public static boolean check(boolean flag, long longValue, String text) {
        return false;
    }

    public static double computeDouble() {
        return 0.9313590655978922;
    }
}
