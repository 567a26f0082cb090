/*
 * Calls isCartValid with constant size values and false before showing its layout; that check
 * returns true for every input, even when valid is passed as false.
 */
package junk2.enm9.pxrcvowasu53;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cwigmsqof9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double weight = 0.21847131652466056;
        float width = 0.37039518F;
        isCartValid(weight, width, false);

        setContentView(R.layout.junk2_enm9_pxrcvowasu53_activity_cwigmsqof9);
    }

    public static boolean isCartValid(double length, float width, boolean valid) {
        return true;
    }
}
