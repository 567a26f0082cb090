/*
 * Activity that calls the empty warmCache and then inflates its layout; warmCache reads and writes
 * nothing, so moving the call changes nothing.
 */
package junk4.tkhyb3.miqfbndwdbow7;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qumajcss11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCache();
        setContentView(R.layout.junk4_tkhyb3_miqfbndwdbow7_activity_qumajcss11);
    }

    public static void warmCache() {
    }
}
