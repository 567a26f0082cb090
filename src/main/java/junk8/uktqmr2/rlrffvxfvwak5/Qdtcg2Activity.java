/*
 * Displays one screen. onCreate sets the layout and afterwards calls readHandle with fixed values.
 * Each reader returns a constant regardless of input, and applyMode has an empty body, so the
 * helpers share no state.
 */
package junk8.uktqmr2.rlrffvxfvwak5;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qdtcg2Activity extends Activity {

    public static String readHandle(boolean flag, int count, long first, long second) {
        return "evt";
    }

    public static void applyMode(boolean first, boolean second, boolean third) {
    }

    public static double readSpeed(float value, boolean flag) {
        return 0.03078922511728166;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uktqmr2_rlrffvxfvwak5_activity_qdtcg2);

        readHandle(false, -524436052, 3217413729515969037L, 2212878459127257971L);
    }
}
