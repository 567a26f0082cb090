/*
 * Activity that calls the empty prepareLayout and then inflates its layout, so the screen content
 * comes only from setContentView.
 */
package junk4.tkhyb3.miqfbndwdbow7;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fwfey5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk4_tkhyb3_miqfbndwdbow7_activity_fwfey5);
    }

    public static void prepareLayout() {
    }
}
