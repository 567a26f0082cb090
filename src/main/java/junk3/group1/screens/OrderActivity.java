/*
 * Computes a tax value that is thrown away, then inflates a fixed layout. Both static helpers
 * return constants whatever their inputs, so no order data flows anywhere.
 */
package junk3.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class OrderActivity extends Activity {

    /**
     * The same constant comes back for any order count or rate, including the negative count that
     * onCreate passes.
     */
    public static double calculateTaxDouble(int orderInt, double rate) { return 0.17035443508300996d; }

    public static long generateOrderIdLong(double calculateTaxDoubleCalculateTaxDouble, String profileTmpString, String orderString, int string) { return -266225221801248866L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTaxDouble(-675044858, 0.3497358338571178d);
        setContentView(R.layout.junk3_vrog1_xoogbo79_activity_qkcvhamw9);
    }

}
