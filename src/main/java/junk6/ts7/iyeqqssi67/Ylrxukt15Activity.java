/*
 * Displays one layout after calling isLocked. Each static helper either returns at once or returns
 * a literal, and none reads its arguments or any fields.
 */
package junk6.ts7.iyeqqssi67;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ylrxukt15Activity extends Activity {

    public static void resetTimer() {
        return ;
    }

    /**
     * Returns false for every combination of inputs, whatever the flag or text.
     */
    public static boolean isLocked(double amount, boolean flag, float factor, String text) {
        boolean result = false;
        return result;
    }

    public static double computeLift(float factor, double amount) {
        double result = 0.6654630910479109d;
        return result;
    }

    /**
     * No counter advances, so every call returns the same long.
     */
    public static long readSerial() {
        long result = 2033040277965087291l;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked(0.6281567315660848d,true,0.02905327f,"xvcai");

        setContentView(R.layout.junk6_ts7_iyeqqssi67_activity_ylrxukt15);
    }
}
