/*
 * Displays one layout after calling applyMargin, which returns immediately; readKind and isExpired
 * return constants.
 */
package junk6.ts7.iyeqqssi67;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qmjmljpt3Activity extends Activity {

    /**
     * Text, amount and flag are not read, so a null text is accepted.
     */
    public static int readKind(String text, double amount, boolean flag) {
        int result = 1745483575;
        return result;
    }

    public static void applyMargin(float factor, float otherFactor) {
        return ;
    }

    /**
     * Reports true for every time value, including zero and negative ones.
     */
    public static boolean isExpired(long time) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMargin(0.2941373f,0.67861825f);

        setContentView(R.layout.junk6_ts7_iyeqqssi67_activity_qmjmljpt3);
    }
}
