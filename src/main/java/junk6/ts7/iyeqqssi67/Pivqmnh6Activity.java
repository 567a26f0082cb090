/*
 * Inflates its layout, then calls readGain. That helper returns one float constant and never reads
 * its count, amounts or text, so a null text is accepted.
 */
package junk6.ts7.iyeqqssi67;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pivqmnh6Activity extends Activity {

    public static float readGain(int count, double amount, double otherAmount, String text) {
        float result = 0.7334558f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ts7_iyeqqssi67_activity_pivqmnh6);

        readGain(-1748532223,0.0739514376346303d,0.6184825061135706d,"cka");
    }
}
