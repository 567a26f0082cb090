/*
 * Activity that calls countItems, which returns a fixed int whatever count and seed are, and then
 * sets its layout.
 */
package junk4.tkhyb3.miqfbndwdbow7;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ecpmv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(897670347, -3917203302886933365L);
        setContentView(R.layout.junk4_tkhyb3_miqfbndwdbow7_activity_ecpmv25);
    }

    public static int countItems(int count, long seed) {
        return 922064018;
    }
}
