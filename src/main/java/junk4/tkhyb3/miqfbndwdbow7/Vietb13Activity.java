/*
 * Activity that calls readCapacity, which returns a fixed positive int, before inflating its
 * layout.
 */
package junk4.tkhyb3.miqfbndwdbow7;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vietb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk4_tkhyb3_miqfbndwdbow7_activity_vietb13);
    }

    /**
     * Same value on every call, with no input.
     */
    public static int readCapacity() {
        return 626041639;
    }
}
