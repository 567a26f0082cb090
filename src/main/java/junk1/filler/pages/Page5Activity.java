/*
 * Screen activity that calls orderTotal with a fixed seed, region, base and discount before
 * setting its layout; the static helpers keep no state and ignore their arguments.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page5Activity extends Activity {

    public static double orderWeight(int seed) {
        return 0.7418268742229674;
    }

    public static boolean isShipped(float width, float height) {
        return false;
    }

    /**
     * Yields the same string for any salt, null included.
     */
    public static String trackingCode(String salt) {
        return "kdggqwfjv";
    }

    public static long orderTotal(int seed, String region, long base, double discount) {
        return -5996548652980070264L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Page5Activity.orderTotal(1004164575, "hnvspo", 492449057514543480L, 0.8116524293567128);
        setContentView(R.layout.junk1_sbquc1_yubffldlbo114_activity_jiobmi5);
    }
}
