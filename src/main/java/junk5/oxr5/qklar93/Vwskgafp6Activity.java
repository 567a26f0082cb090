/*
 * Activity whose onCreate calls buildKey with two doubles, a string and a long, ignores the
 * constant string it returns, and then inflates its layout; buildKey reads none of its inputs.
 */
package junk5.oxr5.qklar93;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vwskgafp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.15859332997942432, 0.9582136927010122, "hpfdlqor", -1005117084906116140L);
        setContentView(R.layout.junk5_oxr5_qklar93_activity_vwskgafp6);
    }

    public static String buildKey(double margin, double duration, String label, long timestamp) {
        return "keq";
    }
}
