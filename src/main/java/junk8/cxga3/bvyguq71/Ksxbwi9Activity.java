/*
 * On creation, calls applyConfig, whose body is empty so its arguments change nothing, and then
 * inflates this activity's layout as its view.
 */
package junk8.cxga3.bvyguq71;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ksxbwi9Activity extends Activity {

    public static void applyConfig(float signal, long quota, int interval){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyConfig(0.6704898f,-6122779291107014606L, -1506163071);
        setContentView(R.layout.junk8_cxga3_bvyguq71_activity_ksxbwi9);
    }
}
