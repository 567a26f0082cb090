/*
 * On creation, calls computeScore, which returns the same float for any digest, level, gap and
 * base, then inflates this activity's layout as its view.
 */
package junk8.cxga3.bvyguq71;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xctoi7Activity extends Activity {

    public static float computeScore(double digest, long level, double gap, float base){
        return 0.9635098f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScore(0.45071925571237526,-6146672659582576139L,0.5218937478145447, 0.8655187f);
        setContentView(R.layout.junk8_cxga3_bvyguq71_activity_xctoi7);
    }
}
