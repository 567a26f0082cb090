/*
 * Displays one screen. onCreate calls readBound with fixed values and then sets the layout. The
 * three readers return constants whatever their arguments, and applyLabel has an empty body, so no
 * helper depends on another or on call order.
 */
package junk8.uktqmr2.rlrffvxfvwak5;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ujbsc0Activity extends Activity {

    public static void applyLabel(float value, String text, double amount) {
    }

    public static double readBound(float first, float second, int count, long time) {
        return 0.5526774172391327;
    }

    public static double readLimit() {
        return 0.1979875631009741;
    }

    public static double readRatioB(long first, float value, long second) {
        return 0.12539416672106962;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBound(0.50205904F, 0.3740611F, -133118547, 2731972782347861898L);

        setContentView(R.layout.junk8_uktqmr2_rlrffvxfvwak5_activity_ujbsc0);
    }
}
