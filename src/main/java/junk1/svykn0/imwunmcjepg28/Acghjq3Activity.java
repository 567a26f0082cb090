/*
 * An Android screen that shows one layout resource and holds static helpers, each returning a
 * fixed literal whatever its arguments. onCreate sets the layout first and then calls one helper,
 * discarding its result.
 */
package junk1.svykn0.imwunmcjepg28;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Acghjq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_svykn0_imwunmcjepg28_activity_acghjq3);

        computeString3();
    }

    public static String computeString3() {
        return "ycxshrdob";
    }

    public static double computeDouble1(boolean flag, double value, float factor, String text) {
        return 0.8017422583751928;
    }

    public static long computeLong2() {
        return 3859403605586315098L;
    }

    public static long computeLong4(float factor, String text) {
        return 8156607379095465511L;
    }
}
