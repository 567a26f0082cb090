/*
 * Calls computeFloat and then inflates one layout; apply and reset have empty bodies, check always
 * returns true, and computeFloat and computeLong each return a fixed literal no matter what they
 * are passed.
 */
package junk7.rf0.oawakahgmhxnj66;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lxbgm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any text works here, null included, since computeFloat never reads it.
        computeFloat("qfoqy");
        setContentView(R.layout.junk7_rf0_oawakahgmhxnj66_activity_lxbgm8);
    }

    public static void apply(double doubleValue, int firstInt, int secondInt) {
    }

    public static void reset() {
    }

    public static float computeFloat(String text) {
        return 0.6497266F;
    }

    public static boolean check(double doubleValue, long longValue) {
        return true;
    }

    public static long computeLong(double doubleValue, float floatValue, long longValue) {
        return 4248834240767782421L;
    }
}
