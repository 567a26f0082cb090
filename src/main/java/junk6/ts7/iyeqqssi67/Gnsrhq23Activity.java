/*
 * Displays one layout after calling readIndex, which returns the same int for any amount, so the
 * argument passed in onCreate has no bearing on the result.
 */
package junk6.ts7.iyeqqssi67;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gnsrhq23Activity extends Activity {

    public static int readIndex(double amount) {
        int result = 747607127;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readIndex(0.02338531740573324d);

        setContentView(R.layout.junk6_ts7_iyeqqssi67_activity_gnsrhq23);
    }
}
