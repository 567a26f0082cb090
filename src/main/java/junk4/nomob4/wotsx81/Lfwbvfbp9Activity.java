/*
 * Sets a fixed layout on creation and then calls shippingCost, whose result is dropped. Both
 * helpers return constants without reading their arguments.
 */
package junk4.nomob4.wotsx81;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lfwbvfbp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nomob4_wotsx81_activity_lfwbvfbp9);

        Lfwbvfbp9Activity.shippingCost(0.5811004240391 , -1124261693);

    }

    public static double shippingCost(double a , int b){
        return 0.1876405810782108;
    }

    /**
     * orderNumber yields one fixed long for any string, null included.
     */
    public static long orderNumber(String a){
        return -6961907468407191932L;
    }

}
