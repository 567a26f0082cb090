/*
 * Displays one screen. onCreate passes fixed values to applyOffset, whose body is empty, and then
 * sets the layout, so only the layout shapes what appears.
 */
package junk8.uktqmr2.rlrffvxfvwak5;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dhwqihapc6Activity extends Activity {

    public static void applyOffset(int first, double value, int second) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-1745374507, 0.8979637480560221, -970907398);

        setContentView(R.layout.junk8_uktqmr2_rlrffvxfvwak5_activity_dhwqihapc6);
    }
}
