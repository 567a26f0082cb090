/*
 * Activity that sets its layout first and then calls lookupString, whose constant result is
 * discarded. The other helpers also return fixed values and are not called here.
 */
package junk8.xtau5.ptbho8;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jdekd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xtau5_ptbho8_activity_jdekd3);
        // Runs after setContentView; the call has no side effect, so swapping the two lines would
        // not change what is shown.
        lookupString(0.9580362055822416);
    }

    public static float computeFloat(long size, String index, float format, boolean offset) {
        return 0.53288156f;
    }

    public static String lookupString(double offset) {
        return "bkuwiwl";
    }

    public static int convertInt(int offset, long weight, double ratio) {
        return 1169929457;
    }

    public static String resolveString(boolean size) {
        return "ebdcmaaykt";
    }
}
