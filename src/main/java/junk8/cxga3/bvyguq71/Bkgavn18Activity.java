/*
 * Displays one layout-backed screen on creation; the static checkFlags helper it calls always
 * returns true, whatever flags, cap or tolerance are passed.
 */
package junk8.cxga3.bvyguq71;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bkgavn18Activity extends Activity {

    public static boolean checkFlags(boolean lane, boolean verbose, int cap, float tolerance){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkFlags(false,true,-452872260,0.030145645f);
        setContentView(R.layout.junk8_cxga3_bvyguq71_activity_bkgavn18);
    }
}
