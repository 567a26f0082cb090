/*
 * Activity that calls scanRecord and then sets its layout; scanRecord returns a fixed long
 * whatever its arguments are, and resetCounters has an empty body.
 */
package junk4.tkhyb3.miqfbndwdbow7;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Podcvltuh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanRecord("xqitmvpjpn", 1195937760, 2990394978727295968L);
        setContentView(R.layout.junk4_tkhyb3_miqfbndwdbow7_activity_podcvltuh3);
    }

    /**
     * A null label is accepted, since it is never read.
     */
    public static long scanRecord(String label, int count, long seed) {
        return 2385481463426636165L;
    }

    public static void resetCounters(float weight, int count, double amount) {
    }
}
