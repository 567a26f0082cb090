/*
 * Activity that inflates its layout and then calls adjustTicks, which returns the same negative
 * long for any seed.
 */
package junk4.tkhyb3.miqfbndwdbow7;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rxnqhxlf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tkhyb3_miqfbndwdbow7_activity_rxnqhxlf27);
        adjustTicks(3348610972004591748L);
    }

    /**
     * No arithmetic is done on seed, so even an extreme value cannot overflow.
     */
    public static long adjustTicks(long seed) {
        return -1243580509720720783L;
    }
}
