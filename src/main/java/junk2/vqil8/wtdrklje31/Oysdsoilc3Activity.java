/*
 * Calls makeSeed and drops its long before showing its layout. applyTag has an empty body and
 * makeSeed returns a constant, so no seed is derived from the strings.
 */
package junk2.vqil8.wtdrklje31;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Oysdsoilc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeSeed("pvfssarwtn", 0.779999F, "sctgeoq");
        setContentView(R.layout.junk2_vqil8_wtdrklje31_activity_oysdsoilc3);
    }

    public static void applyTag(float base, String input, double bias, float offset) {
    }

    /**
     * Null or empty strings give the same long.
     */
    public static long makeSeed(String bias, float left, String limit) {
        return -4429693226048700446L;
    }
}
