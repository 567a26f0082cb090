/*
 * Inflates its layout, then calls readWeight, which returns the same float for any time and amount
 * and reads no fields.
 */
package junk6.ts7.iyeqqssi67;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Oaaekp25Activity extends Activity {

    public static float readWeight(long time, double amount) {
        float result = 0.3641619f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ts7_iyeqqssi67_activity_oaaekp25);

        readWeight(-5513572592378492410l,0.524909545980047d);
    }
}
