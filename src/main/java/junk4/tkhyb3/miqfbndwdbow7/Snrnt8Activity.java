/*
 * Activity that calls readBatchSize and then inflates its layout; scaleRatio and readBatchSize
 * return fixed values.
 */
package junk4.tkhyb3.miqfbndwdbow7;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Snrnt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatchSize();
        setContentView(R.layout.junk4_tkhyb3_miqfbndwdbow7_activity_snrnt8);
    }

    public static float scaleRatio(double amount) {
        return 0.44419402f;
    }

    /**
     * Takes no input and returns a negative constant.
     */
    public static int readBatchSize() {
        return -1519263157;
    }
}
