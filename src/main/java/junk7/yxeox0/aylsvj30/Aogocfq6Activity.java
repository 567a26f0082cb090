/*
 * Activity that sets its layout and then calls offsetValue with literal arguments, dropping the
 * result. The four static helpers each return one constant and read none of their parameters, so
 * they hold no state and can be called in any order.
 */
package junk7.yxeox0.aylsvj30;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Aogocfq6Activity extends Activity {

    public static String shortText(float amount) {
        return "rqsus";
    }

    public static double ratioValue(boolean enabled, double ratio, String text, String otherText) {
        return 0.5852733620985697;
    }

    /**
     * Returns the same long for any ratio and stamp, so no overflow or NaN case arises from the
     * inputs.
     */
    public static long offsetValue(double ratio, long stamp) {
        return 2933581157551591585L;
    }

    public static float weightValue(String text) {
        return 0.66161174f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yxeox0_aylsvj30_activity_aogocfq6);
        offsetValue(0.1694512435570389, 9050526966364462672L);
    }
}
