/*
 * Calls provideLabel, which returns a fixed string literal and takes no inputs, then inflates the
 * layout.
 */
package junk5.oxr5.qklar93;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lkisemhj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideLabel();
        setContentView(R.layout.junk5_oxr5_qklar93_activity_lkisemhj15);
    }

    public static String provideLabel() { return "qlpbplmk"; }
}
