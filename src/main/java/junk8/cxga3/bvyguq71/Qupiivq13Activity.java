/*
 * Displays one layout-backed screen on creation after calling getMode; both static helpers return
 * constants that ignore their arguments.
 */
package junk8.cxga3.bvyguq71;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qupiivq13Activity extends Activity {

    public static int getMode(double offset, boolean step){
        return 928693153;
    }
    /**
     * Gives the same double for every priority and threshold.
     */
    public static double getRate(int priority, double threshold){
        return 0.6664378833973306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getMode(0.009536855982136938, false);
        setContentView(R.layout.junk8_cxga3_bvyguq71_activity_qupiivq13);
    }
}
