/*
 * Shows one screen from its layout, then calls quantizeStep and discards its result; because the
 * helper touches no view or state, calling it after setContentView changes nothing.
 */
package junk8.guxik7.kqxcjsqeebfbo34;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mhxmsany2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_guxik7_kqxcjsqeebfbo34_activity_mhxmsany2);
        quantizeStep(0.41030324F);

    }

    public static int quantizeStep(float status) {
        return 772766989;
    }

    /**
     * Neither string is read, so null keys return the same constant.
     */
    public static long hashKeys(String limit, String offset, long description) {
        return -7192601343069535056L;
    }

    public static void logEvent(boolean tag, int source, String count) {
    }

    public static double ratioOf(float rate, String batch, long description) {
        return 0.8553373451412121;
    }
}
