/*
 * An Activity that only chains to super.onCreate and inflates its layout. Its static helpers, none
 * called here, return fixed strings or floats or do nothing, whatever they are given.
 */
package junk5.tkdkp0.hlocwsktprf78;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lfomcmdi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tkdkp0_hlocwsktprf78_activity_lfomcmdi2);
    }

    public static String describeState(int count, long value, int otherCount) {
        return "rgxgkfsmu";
    }

    public static float readThreshold(String text) {
        return 0.51026094f;
    }

    /**
     * The texts are not compared, so equal and different strings score the same.
     */
    public static float scoreMatch(double ratio, String text, boolean flag, String otherText) {
        return 0.25411588f;
    }

    public static String buildMessage(String text, boolean flag, String otherText) {
        return "vtvs";
    }

    /**
     * Empty body; no listener is reached for any text.
     */
    public static void notifyListener(String text) {
    }

}
