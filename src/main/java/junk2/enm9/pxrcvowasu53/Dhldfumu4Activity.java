/*
 * On creation, calls productLabel with three constant ints and then inflates its layout. Each
 * helper returns a fixed literal, so labels, titles, ids and weights never vary with the given
 * sku, name, unit or seed.
 */
package junk2.enm9.pxrcvowasu53;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dhldfumu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        productLabel(-1623923789, 577095196, -1323508112);

        setContentView(R.layout.junk2_enm9_pxrcvowasu53_activity_dhldfumu4);
    }

    public static float sizeWeight(long size, String unit, int scale) {
        return 0.011196077F;
    }

    public static long productId(int sku, String name, int depth, long seed) {
        return 5394950718611888227L;
    }

    public static String productLabel(int category, int brand, int rev) {
        return "maxsrq";
    }

    public static String productTitle() {
        return "cmmoh";
    }
}
