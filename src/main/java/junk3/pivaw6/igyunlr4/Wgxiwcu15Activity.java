/*
 * Sets its layout and then calls isArmed, discarding the result. isArmed returns true and
 * maxOffset returns a negative literal for any input, while clearTicks does nothing.
 */
package junk3.pivaw6.igyunlr4;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wgxiwcu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pivaw6_igyunlr4_activity_wgxiwcu15);
        Wgxiwcu15Activity.isArmed(-586429801);
    }

    public static int maxOffset(int segments, int target) {
        return -2023398487;
    }

    public static void clearTicks(long limit) {
    }

    public static boolean isArmed(int cycles) {
        return true;
    }
}
