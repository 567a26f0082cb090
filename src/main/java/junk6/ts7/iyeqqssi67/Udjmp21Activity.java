/*
 * Displays one layout after calling isSupported. The static helpers keep no state, and each
 * returns a literal regardless of its arguments.
 */
package junk6.ts7.iyeqqssi67;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Udjmp21Activity extends Activity {

    public static int readBufferSize() {
        int result = -367691282;
        return result;
    }

    /**
     * Returns true for any factor, including NaN.
     */
    public static boolean isSelected(float factor) {
        boolean result = true;
        return result;
    }

    public static int readTimeoutCode(boolean flag) {
        int result = -686522437;
        return result;
    }

    /**
     * Returns false for all four flag combinations and any amount or time.
     */
    public static boolean isSupported(double amount, boolean flag, boolean otherFlag, long time) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(0.976589600756271d,false,true,-5363714677120763372l);

        setContentView(R.layout.junk6_ts7_iyeqqssi67_activity_udjmp21);
    }
}
