/*
 * onCreate only initialises the base Activity and inflates this class's layout. The static helpers
 * beside it are stateless and return literals that do not depend on their arguments.
 */
package junk6.ts7.iyeqqssi67;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Uqtpf5Activity extends Activity {

    public static double readRatio(long time) {
        double result = 0.2557528762949969d;
        return result;
    }

    public static long readSpan(double amount, boolean flag) {
        long result = 6182227681200668192l;
        return result;
    }

    /**
     * Returns true for every count and text, null included.
     */
    public static boolean isValid(int count, String text) {
        boolean result = true;
        return result;
    }

    public static void applyTheme(String text) {
        return ;
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean isRunning(boolean flag) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ts7_iyeqqssi67_activity_uqtpf5);
    }
}
