/*
 * On creation, calls discountRate with constant arguments before inflating its layout. Every
 * helper ignores its parameters and returns a fixed literal, so no result depends on input or call
 * order.
 */
package junk2.enm9.pxrcvowasu53;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Chkaihjof10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long ts = -2751128687860619377L;
        int count = -1594552088;
        discountRate(count, ts, true);

        setContentView(R.layout.junk2_enm9_pxrcvowasu53_activity_chkaihjof10);
    }

    public static int countItems(float weight, double len, String str) {
        return 335310881;
    }

    public static double totalPrice() {
        return 0.015454037370544738;
    }

    public static float discountRate(int x, long y, boolean z) {
        return 0.37631583F;
    }

    /**
     * Gives the same fee for any region, including null, and for any quantity or distance.
     */
    public static float shippingFee(boolean express, int quantity, String region, double distance) {
        return 0.9361729F;
    }
}
