/*
 * Displays one layout after calling readFactor, which returns the same double for any flag and
 * count, including the negative count passed from onCreate.
 */
package junk6.ts7.iyeqqssi67;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vysljx1Activity extends Activity {

    public static double readFactor(boolean flag, int count) {
        double result = 0.23222792199421272d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor(false,-1948016835);

        setContentView(R.layout.junk6_ts7_iyeqqssi67_activity_vysljx1);
    }
}
