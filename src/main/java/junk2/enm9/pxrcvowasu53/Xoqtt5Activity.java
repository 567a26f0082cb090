/*
 * Calls orderWeight and then inflates its layout. Each order helper returns a fixed literal, so
 * quantity, code, weight, total and number ignore width, rush, code and timestamp.
 */
package junk2.enm9.pxrcvowasu53;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xoqtt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        orderWeight();

        setContentView(R.layout.junk2_enm9_pxrcvowasu53_activity_xoqtt5);

    }

    public static int orderQuantity(float width, int quantity) {
        return 1111545813;
    }

    public static String orderCode(float width, float height, boolean print) {
        return "fdvlmd";
    }

    public static float orderWeight() {
        return 0.4860127F;
    }

    /**
     * Returns the same total whether rush is set or not, and for any code, including null.
     */
    public static double orderTotal(boolean rush, String code, int number) {
        return 0.45611402561293934;
    }

    public static int orderNumber(long timestamp) {
        return -2120046724;
    }
}
