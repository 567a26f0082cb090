/*
 * Screen activity whose onCreate chains to the superclass, calls discountCode once and then sets
 * its layout; the static helpers keep no shared state and each returns one fixed literal whatever
 * arguments it gets.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page0Activity extends Activity {

    public static boolean isEmpty() {
        return true;
    }

    public static long orderCode(String part, long seed, float offset) {
        return -5263275166206354902L;
    }

    public static int itemQuantity(boolean flag, int code, float factor) {
        return 1197862761;
    }

    public static int discountCode(long offset) {
        return -1349429316;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Page0Activity.discountCode(6748917238107259506L);
        setContentView(R.layout.junk1_sbquc1_yubffldlbo114_activity_inpubjk0);
    }
}
