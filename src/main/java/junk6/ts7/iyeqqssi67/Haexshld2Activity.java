/*
 * Displays one layout after calling applyLimit, which returns at once. The other helpers return
 * fixed values that do not depend on their arguments.
 */
package junk6.ts7.iyeqqssi67;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Haexshld2Activity extends Activity {

    public static int readLength(String text) {
        int result = 1787244706;
        return result;
    }

    public static void applyLimit(double amount, long time) {
        return ;
    }

    /**
     * Returns true for every input, including a NaN amount or factor.
     */
    public static boolean isVisible(double amount, boolean flag, int count, float factor) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(0.8221836667514298d,-1433580439724866555l);

        setContentView(R.layout.junk6_ts7_iyeqqssi67_activity_haexshld2);
    }
}
