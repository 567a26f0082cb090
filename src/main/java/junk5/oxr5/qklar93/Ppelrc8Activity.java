/*
 * Sets the layout and then calls provideCount, which returns one negative int for any weight and
 * ratio; the result is not stored.
 */
package junk5.oxr5.qklar93;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ppelrc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oxr5_qklar93_activity_ppelrc8);
        provideCount(0.5984026F, 0.21666106653947936);
    }

    public static int provideCount(float weight, double ratio) { return -2096847369; }
}
