/*
 * Activity that inflates its layout and then calls countTicks with fixed floats and a double,
 * ignoring the int; the other helpers return constants or, for tuneSetting, do nothing.
 */
package junk7.xpnck3.tiwrwuc61;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qoddf4Activity extends Activity {
    public static String buildCaption(boolean b, long j, double d, long j2) {
        return "prxopjrxe";
    }

    /**
     * Counts nothing: the int is fixed for any inputs, so no float-to-int rounding or overflow
     * arises.
     */
    public static int countTicks(float f, float f2, float f3, double d) {
        return 70510587;
    }

    public static String fallbackName() {
        return "roajrx";
    }

    /**
     * Empty body; no setting changes.
     */
    public static void tuneSetting(float f, int i, double d, float f2) {
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xpnck3_tiwrwuc61_activity_qoddf4);
        countTicks(0.350089f, 0.22810441f, 0.012740672f, 0.7799086256393666);
    }
}
