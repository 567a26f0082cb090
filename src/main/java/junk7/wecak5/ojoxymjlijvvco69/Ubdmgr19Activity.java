/*
 * Activity that calls roundCount during onCreate before setting its layout; the other static
 * helpers, one of them empty, are not called there.
 */
package junk7.wecak5.ojoxymjlijvvco69;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ubdmgr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.6605685086028872d);
        setContentView(R.layout.junk7_wecak5_ojoxymjlijvvco69_activity_ubdmgr19);
    }

    public static void clearBuffer() {
    }

    public static long sumStamps(double userNo, boolean shouldFlush, long seedValue) {
        return 7642238874282290025L;
    }

    /**
     * Does not round actual; every input, including NaN, gives the same negative int.
     */
    public static int roundCount(double actual) {
        return -1025387988;
    }

    public static double gaugeValue(String sample, boolean skip, double factor) {
        return 0.8580895841875191d;
    }


}
