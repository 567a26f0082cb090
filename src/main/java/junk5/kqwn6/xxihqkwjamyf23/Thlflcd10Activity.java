/*
 * Calls provideRatio, then inflates the layout; the five static helpers only return constants, so
 * none shares state with onCreate and they may be called in any order.
 */
package junk5.kqwn6.xxihqkwjamyf23;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Thlflcd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideRatio();
        setContentView(R.layout.junk5_kqwn6_xxihqkwjamyf23_activity_thlflcd10);
    }

    public static long provideStamp(boolean flag, float weight, String text) { return -1350466000144100673L; }

    public static int provideCount(boolean flag, int count, double ratio, double ratio2) { return -1268052004; }

    public static boolean provideFlag(long stamp, float weight) { return true; }

    public static double provideRatio() { return 0.36466084633901685; }

    /**
     * Yields the same string for every flag pair, ratio and text, null text included.
     */
    public static String provideLabel(boolean flag, boolean flag2, double ratio, String text) { return "ipxflh"; }
}
