/*
 * Displays one layout after calling isAllowed. The static helpers hold no state, and each returns
 * a fixed value whatever arguments arrive.
 */
package junk6.ts7.iyeqqssi67;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fvbvnoum20Activity extends Activity {

    public static int readMode(String text, boolean flag) {
        int result = 1957713843;
        return result;
    }

    public static double readThreshold() {
        double result = 0.5572415331565854d;
        return result;
    }

    /**
     * Returns false for every factor, including NaN.
     */
    public static boolean isAllowed(float factor) {
        boolean result = false;
        return result;
    }

    /**
     * Returns true even for a null text, since no argument is read.
     */
    public static boolean checkRange(int count, double amount, String text, double otherAmount) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.91634333f);

        setContentView(R.layout.junk6_ts7_iyeqqssi67_activity_fvbvnoum20);
    }
}
