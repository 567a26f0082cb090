/*
 * Calls provideCount with a ratio, which yields one negative int for any input, then sets the
 * layout.
 */
package junk5.oxr5.qklar93;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mdjrok0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideCount(0.9867579120943517);
        setContentView(R.layout.junk5_oxr5_qklar93_activity_mdjrok0);
    }

    public static int provideCount(double ratio) { return -286322644; }
}
