/*
 * Inflates its layout, then calls userName with a constant length; userName returns the same
 * string for any length, including zero or negative.
 */
package junk2.enm9.pxrcvowasu53;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Uqurd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_enm9_pxrcvowasu53_activity_uqurd8);

        float h = 0.25994855F;
        userName(h);
    }

    public static String userName(float length) {
        return "tagjhdxh";
    }
}
