/*
 * Calls computeWeight with fixed arguments, keeps the float, then sets its layout.
 */
package junk6.dqkuho4.plfhsvlkprxvc6;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rgcwk14Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        float weight = Rgcwk14Activity.computeWeight(0.7387362471716048, 116839313, -744022338);
        setContentView(R.layout.junk6_dqkuho4_plfhsvlkprxvc6_activity_rgcwk14);
    }
    /**
     * Returns 0.359029f whatever the value, count or negative limit.
     */
    public static float computeWeight(double value, int count, int limit) {
        return 0.359029f;
    }

}
