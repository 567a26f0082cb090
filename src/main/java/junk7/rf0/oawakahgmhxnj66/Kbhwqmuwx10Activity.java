/*
 * Sets its layout first and then calls isReady; isReady, isEnabled and check all return false
 * regardless of input, computeLong returns a fixed long, and the class holds no fields.
 */
package junk7.rf0.oawakahgmhxnj66;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kbhwqmuwx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rf0_oawakahgmhxnj66_activity_kbhwqmuwx10);
        // Placed after setContentView, but isReady has no side effects, so the order of these two
        // calls does not matter.
        isReady();
    }

    public static boolean isEnabled(int intValue) {
        return false;
    }

    public static long computeLong(int firstInt, int secondInt) {
        return -688588843302115882L;
    }

    public static boolean check(long longValue) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
