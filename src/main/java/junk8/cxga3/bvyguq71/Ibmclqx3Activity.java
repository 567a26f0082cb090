/*
 * Shows one layout-backed screen on creation; resetState, the only helper onCreate calls, has an
 * empty body, and the other helpers either do nothing or return constants.
 */
package junk8.cxga3.bvyguq71;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ibmclqx3Activity extends Activity {

    public static void updateBounds(long timestamp, float secret, float tolerance){
    }
    public static void resetState(){
    }
    public static double measureLength(long nonce, double quota, String region, String status){
        return 0.6159285326025385;
    }
    public static int getCount(long sequence){
        return -1290989082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Clears nothing, since resetState is empty and the class holds no fields to reset.
        resetState();
        setContentView(R.layout.junk8_cxga3_bvyguq71_activity_ibmclqx3);
    }
}
