/*
 * Sets its layout, then computes a count stamp. Both helpers return fixed values, so the seed and
 * the weight, flag and code inputs never change what comes back.
 */
package junk0.ckeea1.duihiwojm10;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ysqwmgihp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ckeea1_duihiwojm10_activity_ysqwmgihp17);
        computeCountStamp(-868166320);
    }

    public static double computeTripleRatio(boolean flag, double weight, int code) {
        return 0.040686332552103854;
    }

    public static long computeCountStamp(int seed) {
        return 2591792923062158924L;
    }
}
