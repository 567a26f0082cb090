/*
 * Shows one screen; onCreate first calls clearBadge, which returns at once for either flag value,
 * then inflates the layout.
 */
package junk5.iuid7.uatbisi40;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Uqvxlpe23Activity extends Activity {
    public static void clearBadge(boolean isadvanced) {
        return;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Uqvxlpe23Activity.clearBadge(false);
        setContentView(R.layout.junk5_iuid7_uatbisi40_activity_uqvxlpe23);
    }
}
