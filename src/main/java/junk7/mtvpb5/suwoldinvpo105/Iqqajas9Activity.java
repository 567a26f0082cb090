/*
 * Screen that inflates one layout on creation, first calling a static ratio lookup whose result
 * goes unused.
 */
package junk7.mtvpb5.suwoldinvpo105;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Iqqajas9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("xkbuotge");
        setContentView(R.layout.junk7_mtvpb5_suwoldinvpo105_activity_iqqajas9);
    }

    /**
     * The tag is ignored; every call returns the same double.
     */
    public static double getRatio(String tag) {
        return 0.9566182409655953d;
    }
}
