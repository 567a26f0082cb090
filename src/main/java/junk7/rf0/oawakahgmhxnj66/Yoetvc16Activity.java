/*
 * Inflates one layout and only then calls computeFloat; computeInt, computeFloat and computeScore
 * each return a fixed literal and isEnabled always returns false, none reading arguments or
 * sharing state.
 */
package junk7.rf0.oawakahgmhxnj66;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Yoetvc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rf0_oawakahgmhxnj66_activity_yoetvc16);
        // Running this after setContentView changes nothing visible, because computeFloat has no
        // side effects.
        computeFloat(0.5862161191737152, -1203020344, 2695513126582319246L);
    }

    public static int computeInt(boolean flag) {
        return -1062376203;
    }

    public static float computeFloat(double doubleValue, int intValue, long longValue) {
        return 0.1124993F;
    }

    public static boolean isEnabled(double doubleValue) {
        return false;
    }

    public static float computeScore(String text, int firstInt, int secondInt, int thirdInt) {
        return 0.09984136F;
    }
}
